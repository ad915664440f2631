/*
 * Assertion wrapper whose actual value is an ExtensionElementAdapterTest instance; assertThat
 * creates it, and the self-type argument lets the generic base return this class from inherited
 * checks, while @CheckReturnValue flags a dropped result.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ExtensionElementAdapterTest} specific assertions.
 */
public class ExtensionElementAdapterTestAssert extends AbstractExtensionElementAdapterTestAssert<ExtensionElementAdapterTestAssert, ExtensionElementAdapterTest> {
  public ExtensionElementAdapterTestAssert(ExtensionElementAdapterTest actual) {
    super(actual, ExtensionElementAdapterTestAssert.class);
  }

  @CheckReturnValue
  public static ExtensionElementAdapterTestAssert assertThat(ExtensionElementAdapterTest actual) {
    return new ExtensionElementAdapterTestAssert(actual);
  }
}
