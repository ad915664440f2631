/*
 * Wraps an ExtensionElementTest instance for AssertJ checks; the static assertThat is the entry
 * point, and the self type given to the base makes inherited assertions return
 * ExtensionElementTestAssert for chaining.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ExtensionElementTest} specific assertions.
 */
public class ExtensionElementTestAssert extends AbstractExtensionElementTestAssert<ExtensionElementTestAssert, ExtensionElementTest> {
  public ExtensionElementTestAssert(ExtensionElementTest actual) {
    super(actual, ExtensionElementTestAssert.class);
  }

  @CheckReturnValue
  public static ExtensionElementTestAssert assertThat(ExtensionElementTest actual) {
    return new ExtensionElementTestAssert(actual);
  }
}
