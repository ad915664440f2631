/*
 * Entry point for Summary.Builder assertions: assertThat wraps a builder, and passing
 * SummaryBuilderAssert.class to AbstractSummaryBuilderAssert makes inherited AssertJ checks return
 * this type for chaining.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Summary.Builder} specific assertions.
 */
public class SummaryBuilderAssert extends AbstractSummaryBuilderAssert<SummaryBuilderAssert, Summary.Builder> {
  public SummaryBuilderAssert(Summary.Builder actual) {
    super(actual, SummaryBuilderAssert.class);
  }

  @CheckReturnValue
  public static SummaryBuilderAssert assertThat(Summary.Builder actual) {
    return new SummaryBuilderAssert(actual);
  }
}
