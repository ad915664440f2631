/*
 * Concrete assertions on ExtensionElements: assertThat wraps the value, and @CheckReturnValue
 * marks its result as meant to be used, since checks run only through methods called on it.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ExtensionElements} specific assertions.
 */
public class ExtensionElementsAssert extends AbstractExtensionElementsAssert<ExtensionElementsAssert, ExtensionElements> {
  public ExtensionElementsAssert(ExtensionElements actual) {
    super(actual, ExtensionElementsAssert.class);
  }

  @CheckReturnValue
  public static ExtensionElementsAssert assertThat(ExtensionElements actual) {
    return new ExtensionElementsAssert(actual);
  }
}
