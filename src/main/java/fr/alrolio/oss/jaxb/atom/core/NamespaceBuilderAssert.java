/*
 * Concrete assertions on Namespace.Builder: assertThat wraps a builder, and the constructor passes
 * NamespaceBuilderAssert.class up so inherited checks return this type; @CheckReturnValue flags a
 * discarded result.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Namespace.Builder} specific assertions.
 */
public class NamespaceBuilderAssert extends AbstractNamespaceBuilderAssert<NamespaceBuilderAssert, Namespace.Builder> {
  public NamespaceBuilderAssert(Namespace.Builder actual) {
    super(actual, NamespaceBuilderAssert.class);
  }

  @CheckReturnValue
  public static NamespaceBuilderAssert assertThat(Namespace.Builder actual) {
    return new NamespaceBuilderAssert(actual);
  }
}
