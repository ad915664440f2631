/*
 * Concrete assertions on Author.Builder: assertThat wraps a builder, and the generic base receives
 * AuthorBuilderAssert.class as self type so chained calls keep this class.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Author.Builder} specific assertions.
 */
public class AuthorBuilderAssert extends AbstractAuthorBuilderAssert<AuthorBuilderAssert, Author.Builder> {
  public AuthorBuilderAssert(Author.Builder actual) {
    super(actual, AuthorBuilderAssert.class);
  }

  @CheckReturnValue
  public static AuthorBuilderAssert assertThat(Author.Builder actual) {
    return new AuthorBuilderAssert(actual);
  }
}
