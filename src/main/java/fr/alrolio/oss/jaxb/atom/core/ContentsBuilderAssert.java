/*
 * Assertions on Contents.Builder: assertThat wraps a builder, and @CheckReturnValue flags callers
 * who discard the returned assert before calling any check on it.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Contents.Builder} specific assertions.
 */
public class ContentsBuilderAssert extends AbstractContentsBuilderAssert<ContentsBuilderAssert, Contents.Builder> {
  public ContentsBuilderAssert(Contents.Builder actual) {
    super(actual, ContentsBuilderAssert.class);
  }

  @CheckReturnValue
  public static ContentsBuilderAssert assertThat(Contents.Builder actual) {
    return new ContentsBuilderAssert(actual);
  }
}
