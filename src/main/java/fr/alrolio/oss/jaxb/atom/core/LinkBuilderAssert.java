/*
 * Wraps a Link.Builder for fluent checks; the constructor supplies LinkBuilderAssert.class as self
 * type so the generic base returns this class when chaining.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Link.Builder} specific assertions.
 */
public class LinkBuilderAssert extends AbstractLinkBuilderAssert<LinkBuilderAssert, Link.Builder> {
  public LinkBuilderAssert(Link.Builder actual) {
    super(actual, LinkBuilderAssert.class);
  }

  @CheckReturnValue
  public static LinkBuilderAssert assertThat(Link.Builder actual) {
    return new LinkBuilderAssert(actual);
  }
}
