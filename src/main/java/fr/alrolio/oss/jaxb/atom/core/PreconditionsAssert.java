/*
 * Wraps a Preconditions instance for AssertJ; the static assertThat creates the assert, and the
 * self type handed to the base keeps inherited checks chainable on PreconditionsAssert.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Preconditions} specific assertions.
 */
public class PreconditionsAssert extends AbstractPreconditionsAssert<PreconditionsAssert, Preconditions> {
  public PreconditionsAssert(Preconditions actual) {
    super(actual, PreconditionsAssert.class);
  }

  @CheckReturnValue
  public static PreconditionsAssert assertThat(Preconditions actual) {
    return new PreconditionsAssert(actual);
  }
}
