/*
 * Wraps a Namespace for AssertJ checks; assertThat is the static entry and NamespaceAssert.class
 * is given to the base for chainable returns.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Namespace} specific assertions.
 */
public class NamespaceAssert extends AbstractNamespaceAssert<NamespaceAssert, Namespace> {
  public NamespaceAssert(Namespace actual) {
    super(actual, NamespaceAssert.class);
  }

  @CheckReturnValue
  public static NamespaceAssert assertThat(Namespace actual) {
    return new NamespaceAssert(actual);
  }
}
