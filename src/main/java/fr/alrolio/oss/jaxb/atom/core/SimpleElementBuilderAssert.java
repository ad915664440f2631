/*
 * Concrete AssertJ class for SimpleElement.Builder: assertThat is the static entry point, and
 * SimpleElementBuilderAssert.class is passed to the base so inherited checks return this type;
 * @CheckReturnValue flags an ignored result.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link SimpleElement.Builder} specific assertions.
 */
public class SimpleElementBuilderAssert extends AbstractSimpleElementBuilderAssert<SimpleElementBuilderAssert, SimpleElement.Builder> {
  public SimpleElementBuilderAssert(SimpleElement.Builder actual) {
    super(actual, SimpleElementBuilderAssert.class);
  }

  @CheckReturnValue
  public static SimpleElementBuilderAssert assertThat(SimpleElement.Builder actual) {
    return new SimpleElementBuilderAssert(actual);
  }
}
