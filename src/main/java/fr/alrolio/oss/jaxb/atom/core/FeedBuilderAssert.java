/*
 * Assertions on Feed.Builder: assertThat builds the assert, and FeedBuilderAssert.class is passed
 * to the base so inherited checks chain on this type.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Feed.Builder} specific assertions.
 */
public class FeedBuilderAssert extends AbstractFeedBuilderAssert<FeedBuilderAssert, Feed.Builder> {
  public FeedBuilderAssert(Feed.Builder actual) {
    super(actual, FeedBuilderAssert.class);
  }

  @CheckReturnValue
  public static FeedBuilderAssert assertThat(Feed.Builder actual) {
    return new FeedBuilderAssert(actual);
  }
}
