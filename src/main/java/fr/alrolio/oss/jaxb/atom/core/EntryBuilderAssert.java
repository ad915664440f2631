/*
 * Assertions for Entry.Builder: the static assertThat creates the assert, and passing
 * EntryBuilderAssert.class to the base makes inherited checks return this type.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Entry.Builder} specific assertions.
 */
public class EntryBuilderAssert extends AbstractEntryBuilderAssert<EntryBuilderAssert, Entry.Builder> {
  public EntryBuilderAssert(Entry.Builder actual) {
    super(actual, EntryBuilderAssert.class);
  }

  @CheckReturnValue
  public static EntryBuilderAssert assertThat(Entry.Builder actual) {
    return new EntryBuilderAssert(actual);
  }
}
