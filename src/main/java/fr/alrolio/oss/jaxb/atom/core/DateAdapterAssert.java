/*
 * AssertJ entry point for DateAdapter instances; assertThat wraps one, and DateAdapterAssert.class
 * is supplied as self type so inherited checks chain.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link DateAdapter} specific assertions.
 */
public class DateAdapterAssert extends AbstractDateAdapterAssert<DateAdapterAssert, DateAdapter> {
  public DateAdapterAssert(DateAdapter actual) {
    super(actual, DateAdapterAssert.class);
  }

  @CheckReturnValue
  public static DateAdapterAssert assertThat(DateAdapter actual) {
    return new DateAdapterAssert(actual);
  }
}
