/*
 * AssertJ entry point for LinkRel; assertThat wraps the value and the self-type argument keeps
 * inherited checks returning LinkRelAssert.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link LinkRel} specific assertions.
 */
public class LinkRelAssert extends AbstractLinkRelAssert<LinkRelAssert, LinkRel> {
  public LinkRelAssert(LinkRel actual) {
    super(actual, LinkRelAssert.class);
  }

  @CheckReturnValue
  public static LinkRelAssert assertThat(LinkRel actual) {
    return new LinkRelAssert(actual);
  }
}
