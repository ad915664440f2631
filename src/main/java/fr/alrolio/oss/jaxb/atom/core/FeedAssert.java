/*
 * AssertJ entry point for Feed; assertThat wraps a feed and the self type makes inherited checks
 * return FeedAssert.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Feed} specific assertions.
 */
public class FeedAssert extends AbstractFeedAssert<FeedAssert, Feed> {
  public FeedAssert(Feed actual) {
    super(actual, FeedAssert.class);
  }

  @CheckReturnValue
  public static FeedAssert assertThat(Feed actual) {
    return new FeedAssert(actual);
  }
}
