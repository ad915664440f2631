/*
 * Wraps a StructuredElement for fluent AssertJ checks; assertThat creates the assert, and the
 * constructor hands StructuredElementAssert.class to the generic base so inherited assertions
 * return this class for chaining.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link StructuredElement} specific assertions.
 */
public class StructuredElementAssert extends AbstractStructuredElementAssert<StructuredElementAssert, StructuredElement> {
  public StructuredElementAssert(StructuredElement actual) {
    super(actual, StructuredElementAssert.class);
  }

  @CheckReturnValue
  public static StructuredElementAssert assertThat(StructuredElement actual) {
    return new StructuredElementAssert(actual);
  }
}
