package fr.alrolio.oss.jaxb.atom.core;

/**
 * The Atom {@code author} element: a person construct.
 */
public class Author extends Person {

  /**
   * Leaves every field unset until unmarshalling fills it.
   */
  Author() {
    // Needed for JAXB
  }

  private Author(Builder builder) {
    super(builder);
  }

  /**
   * Builds an {@link Author}; name is required.
   */
  public static class Builder extends Person.Builder<Author, Builder> {

    /**
     * Returns the concrete builder so inherited setters chain as Author.Builder.
     */
    @Override
    Builder self() {
      return this;
    }

    @Override
    public Author build() {
      return new Author(this);
    }
  }
}
