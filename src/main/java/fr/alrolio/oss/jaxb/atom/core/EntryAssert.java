/*
 * Wraps an Entry for AssertJ; assertThat is the entry point and the self type keeps inherited
 * checks chainable.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Entry} specific assertions.
 */
public class EntryAssert extends AbstractEntryAssert<EntryAssert, Entry> {
  public EntryAssert(Entry actual) {
    super(actual, EntryAssert.class);
  }

  @CheckReturnValue
  public static EntryAssert assertThat(Entry actual) {
    return new EntryAssert(actual);
  }
}
