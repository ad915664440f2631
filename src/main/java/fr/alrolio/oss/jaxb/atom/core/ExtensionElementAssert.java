/*
 * AssertJ entry for ExtensionElement: assertThat wraps an element, and the constructor hands
 * ExtensionElementAssert.class to the generic base so inherited checks return this type and chain.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ExtensionElement} specific assertions.
 */
public class ExtensionElementAssert extends AbstractExtensionElementAssert<ExtensionElementAssert, ExtensionElement> {
  public ExtensionElementAssert(ExtensionElement actual) {
    super(actual, ExtensionElementAssert.class);
  }

  @CheckReturnValue
  public static ExtensionElementAssert assertThat(ExtensionElement actual) {
    return new ExtensionElementAssert(actual);
  }
}
