/*
 * Wraps an Attribute for AssertJ; the static assertThat builds the assert, and the self type makes
 * inherited checks return AttributeAssert for chaining.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Attribute} specific assertions.
 */
public class AttributeAssert extends AbstractAttributeAssert<AttributeAssert, Attribute> {
  public AttributeAssert(Attribute actual) {
    super(actual, AttributeAssert.class);
  }

  @CheckReturnValue
  public static AttributeAssert assertThat(Attribute actual) {
    return new AttributeAssert(actual);
  }
}
