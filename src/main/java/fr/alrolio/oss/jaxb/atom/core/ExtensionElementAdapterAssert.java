/*
 * Concrete AssertJ class for ExtensionElementAdapter: assertThat wraps an adapter, and the
 * constructor passes its own class to the generic base, whose inherited checks then return
 * ExtensionElementAdapterAssert so calls chain.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ExtensionElementAdapter} specific assertions.
 */
public class ExtensionElementAdapterAssert extends AbstractExtensionElementAdapterAssert<ExtensionElementAdapterAssert, ExtensionElementAdapter> {
  public ExtensionElementAdapterAssert(ExtensionElementAdapter actual) {
    super(actual, ExtensionElementAdapterAssert.class);
  }

  @CheckReturnValue
  public static ExtensionElementAdapterAssert assertThat(ExtensionElementAdapter actual) {
    return new ExtensionElementAdapterAssert(actual);
  }
}
