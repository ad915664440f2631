package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Link} specific assertions.
 */
public class LinkAssert extends AbstractLinkAssert<LinkAssert, Link> {
  /**
   * Passes its own class so inherited checks return LinkAssert.
   */
  public LinkAssert(Link actual) {
    super(actual, LinkAssert.class);
  }

  /**
   * Entry point; discarding the result asserts nothing.
   */
  @CheckReturnValue
  public static LinkAssert assertThat(Link actual) {
    // Starts a chain of Link checks. Nothing is checked until a has... method runs.
    return new LinkAssert(actual);
  }
}
