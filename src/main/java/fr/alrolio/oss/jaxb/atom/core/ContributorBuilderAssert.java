/*
 * Concrete assertion class for Contributor.Builder: assertThat is the static entry, and the
 * self-type argument passed up the hierarchy lets inherited checks return ContributorBuilderAssert
 * and chain.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Contributor.Builder} specific assertions.
 */
public class ContributorBuilderAssert extends AbstractContributorBuilderAssert<ContributorBuilderAssert, Contributor.Builder> {
  public ContributorBuilderAssert(Contributor.Builder actual) {
    super(actual, ContributorBuilderAssert.class);
  }

  @CheckReturnValue
  public static ContributorBuilderAssert assertThat(Contributor.Builder actual) {
    return new ContributorBuilderAssert(actual);
  }
}
