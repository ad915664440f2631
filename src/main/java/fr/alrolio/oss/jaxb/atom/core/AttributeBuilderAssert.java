/*
 * Assertion entry point for Attribute.Builder instances: assertThat creates the assert, and the
 * constructor hands its own class to the generic base so inherited checks return this type.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Attribute.Builder} specific assertions.
 */
public class AttributeBuilderAssert extends AbstractAttributeBuilderAssert<AttributeBuilderAssert, Attribute.Builder> {
  public AttributeBuilderAssert(Attribute.Builder actual) {
    super(actual, AttributeBuilderAssert.class);
  }

  @CheckReturnValue
  public static AttributeBuilderAssert assertThat(Attribute.Builder actual) {
    return new AttributeBuilderAssert(actual);
  }
}
