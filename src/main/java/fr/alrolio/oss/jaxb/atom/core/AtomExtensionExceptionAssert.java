/*
 * Concrete assertion entry point for AtomExtensionException: the static assertThat wraps the
 * exception, and the constructor passes its own class so inherited checks chain on this type.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AtomExtensionException} specific assertions.
 */
public class AtomExtensionExceptionAssert extends AbstractAtomExtensionExceptionAssert<AtomExtensionExceptionAssert, AtomExtensionException> {
  public AtomExtensionExceptionAssert(AtomExtensionException actual) {
    super(actual, AtomExtensionExceptionAssert.class);
  }

  @CheckReturnValue
  public static AtomExtensionExceptionAssert assertThat(AtomExtensionException actual) {
    return new AtomExtensionExceptionAssert(actual);
  }
}
