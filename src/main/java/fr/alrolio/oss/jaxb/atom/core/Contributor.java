package fr.alrolio.oss.jaxb.atom.core;

/**
 * The Atom {@code contributor} element: a person construct.
 */
public class Contributor extends Person {

  /**
   * Leaves every field unset until unmarshalling fills it.
   */
  Contributor() {
    // Needed for JAXB
  }

  private Contributor(Builder builder) {
    super(builder);
  }

  /**
   * Builds a {@link Contributor}; name is required.
   */
  public static class Builder extends Person.Builder<Contributor, Builder> {

    /**
     * Returns the concrete builder so inherited setters chain as Contributor.Builder.
     */
    @Override
    Builder self() {
      return this;
    }

    @Override
    public Contributor build() {
      return new Contributor(this);
    }
  }
}
