/*
 * Assertions for SimpleElement: assertThat wraps an element, and the constructor's self-type
 * argument makes inherited checks from the generic base return SimpleElementAssert so calls chain.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link SimpleElement} specific assertions.
 */
public class SimpleElementAssert extends AbstractSimpleElementAssert<SimpleElementAssert, SimpleElement> {
  public SimpleElementAssert(SimpleElement actual) {
    super(actual, SimpleElementAssert.class);
  }

  @CheckReturnValue
  public static SimpleElementAssert assertThat(SimpleElement actual) {
    return new SimpleElementAssert(actual);
  }
}
