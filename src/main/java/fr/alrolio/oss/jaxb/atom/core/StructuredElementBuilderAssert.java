/*
 * Assertions on StructuredElement.Builder: the static assertThat wraps a builder, the constructor
 * passes its own class to the generic base so inherited checks chain on this type, and
 * @CheckReturnValue flags calls whose returned assert is dropped.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link StructuredElement.Builder} specific assertions.
 */
public class StructuredElementBuilderAssert extends AbstractStructuredElementBuilderAssert<StructuredElementBuilderAssert, StructuredElement.Builder> {
  public StructuredElementBuilderAssert(StructuredElement.Builder actual) {
    super(actual, StructuredElementBuilderAssert.class);
  }

  @CheckReturnValue
  public static StructuredElementBuilderAssert assertThat(StructuredElement.Builder actual) {
    return new StructuredElementBuilderAssert(actual);
  }
}
