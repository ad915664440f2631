package fr.alrolio.oss.jaxb.atom.core;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;

/**
 * An Atom person construct (RFC 4287, section 3.2), the content of {@link Author} and
 * {@link Contributor}: a required name, an uri and an email.
 */
@XmlTransient
abstract class Person {
  /**
   * Only the builder refuses a missing name. An instance made by JAXB checks nothing.
   */
  @XmlElement(required = true)
  private String name;
  private String uri;
  private String email;

  Person() {
    // Needed for JAXB
  }

  /**
   * Accepts either subclass's builder, since only the shared fields are read.
   */
  Person(Builder<?, ?> builder) {
    this.name = Preconditions.checkRequired(builder.name, "name");
    this.uri = builder.uri;
    this.email = builder.email;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Exact class match, so an Author never equals a Contributor with the same name, uri and
    // email.
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Person person = (Person) other;
    return Objects.equals(name, person.name) && Objects.equals(uri, person.uri)
        && Objects.equals(email, person.email);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, uri, email);
  }

  /**
   * The builder steps that {@link Author.Builder} and {@link Contributor.Builder} share.
   */
  abstract static class Builder<P extends Person, B extends Builder<P, B>> {
    private String name;
    private String uri;
    private String email;

    public B withName(String name) {
      this.name = name;
      return self();
    }

    public B withUri(String uri) {
      this.uri = uri;
      return self();
    }

    public B withEmail(String email) {
      this.email = email;
      return self();
    }

    /**
     * Returns the concrete builder, so chained calls keep the subclass type.
     */
    abstract B self();

    /**
     * Returns the concrete person, so Author.Builder builds an Author.
     */
    public abstract P build();
  }
}
