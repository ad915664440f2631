/*
 * Maps the Atom category of an entry, whose term, scheme and label are all written as XML
 * attributes. JAXB fills the fields through the package-private no-argument constructor, while
 * code builds instances through Category.Builder, and only the builder path passes term through
 * Preconditions.checkRequired. Two categories are equal when all three strings match, nulls
 * included.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * The Atom {@code category} element of an entry.
 */
public class Category {
  @XmlAttribute(required = true)
  private String term;
  @XmlAttribute
  private String scheme;
  @XmlAttribute
  private String label;

  Category() {
    // Needed for JAXB
  }

  private Category(Builder builder) {
    // Scheme and label stay optional and may be null; only term goes through the check, labelled
    // "term".
    this.term = Preconditions.checkRequired(builder.term, "term");
    this.scheme = builder.scheme;
    this.label = builder.label;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Category category = (Category) other;
    return Objects.equals(term, category.term) && Objects.equals(scheme, category.scheme)
        && Objects.equals(label, category.label);
  }

  @Override
  public int hashCode() {
    return Objects.hash(term, scheme, label);
  }

  /**
   * Builds a {@link Category}; term is required.
   */
  public static class Builder {
    private String term;
    private String scheme;
    private String label;

    public Builder withTerm(String term) {
      this.term = term;
      return this;
    }

    public Builder withScheme(String scheme) {
      this.scheme = scheme;
      return this;
    }

    public Builder withLabel(String label) {
      this.label = label;
      return this;
    }

    public Category build() {
      return new Category(this);
    }
  }
}
