/*
 * AssertJ entry point for AtomJaxb: assertThat wraps the value, and passing AtomJaxbAssert.class
 * as self type keeps inherited checks chainable.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AtomJaxb} specific assertions.
 */
public class AtomJaxbAssert extends AbstractAtomJaxbAssert<AtomJaxbAssert, AtomJaxb> {
  public AtomJaxbAssert(AtomJaxb actual) {
    super(actual, AtomJaxbAssert.class);
  }

  @CheckReturnValue
  public static AtomJaxbAssert assertThat(AtomJaxb actual) {
    return new AtomJaxbAssert(actual);
  }
}
