/*
 * Concrete Summary assertions: assertThat wraps a summary, and the self type lets hasType and
 * hasValue from AbstractSummaryAssert return SummaryAssert.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Summary} specific assertions.
 */
public class SummaryAssert extends AbstractSummaryAssert<SummaryAssert, Summary> {
  public SummaryAssert(Summary actual) {
    super(actual, SummaryAssert.class);
  }

  @CheckReturnValue
  public static SummaryAssert assertThat(Summary actual) {
    return new SummaryAssert(actual);
  }
}
