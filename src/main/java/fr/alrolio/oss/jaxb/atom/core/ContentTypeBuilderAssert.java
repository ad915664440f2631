/*
 * Concrete assertions for ContentType.Builder: the static assertThat is the usual entry, and the
 * constructor's self-type argument lets the generic base return this class from its inherited
 * checks.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ContentType.Builder} specific assertions.
 */
public class ContentTypeBuilderAssert extends AbstractContentTypeBuilderAssert<ContentTypeBuilderAssert, ContentType.Builder> {
  public ContentTypeBuilderAssert(ContentType.Builder actual) {
    super(actual, ContentTypeBuilderAssert.class);
  }

  @CheckReturnValue
  public static ContentTypeBuilderAssert assertThat(ContentType.Builder actual) {
    return new ContentTypeBuilderAssert(actual);
  }
}
