/*
 * Wraps a Contributor for fluent checks; the constructor gives the generic base
 * ContributorAssert.class so inherited assertions return this type for chaining.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Contributor} specific assertions.
 */
public class ContributorAssert extends AbstractContributorAssert<ContributorAssert, Contributor> {
  public ContributorAssert(Contributor actual) {
    super(actual, ContributorAssert.class);
  }

  @CheckReturnValue
  public static ContributorAssert assertThat(Contributor actual) {
    return new ContributorAssert(actual);
  }
}
