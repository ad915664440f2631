/*
 * AssertJ entry point for Author; assertThat wraps the value and the constructor supplies
 * AuthorAssert.class so inherited checks return this type.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Author} specific assertions.
 */
public class AuthorAssert extends AbstractAuthorAssert<AuthorAssert, Author> {
  public AuthorAssert(Author actual) {
    super(actual, AuthorAssert.class);
  }

  @CheckReturnValue
  public static AuthorAssert assertThat(Author actual) {
    return new AuthorAssert(actual);
  }
}
