/*
 * Wraps a ContentType for AssertJ checks; the self type passed to the base makes inherited
 * assertions return ContentTypeAssert so calls can chain.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ContentType} specific assertions.
 */
public class ContentTypeAssert extends AbstractContentTypeAssert<ContentTypeAssert, ContentType> {
  public ContentTypeAssert(ContentType actual) {
    super(actual, ContentTypeAssert.class);
  }

  @CheckReturnValue
  public static ContentTypeAssert assertThat(ContentType actual) {
    return new ContentTypeAssert(actual);
  }
}
