/*
 * Maps the Atom summary element: the type travels as an attribute and the text as the element's
 * content. Neither value is required, so the builder accepts an empty summary.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The Atom {@code summary} element of an entry: its text and the type of that text.
 */
public class Summary {
  @XmlAttribute
  private String type;
  /**
   * XmlValue makes the string the text content of summary, with no child element around it.
   */
  @XmlValue
  private String value;

  Summary() {
    // Needed for JAXB
  }

  private Summary(Builder builder) {
    this.type = builder.type;
    this.value = builder.value;
  }

  public String getType() {
    return type;
  }

  public String getValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Summary summary = (Summary) other;
    // Both values may be null; null matches only null, so a summary with no type differs from one
    // typed "text".
    return Objects.equals(type, summary.type) && Objects.equals(value, summary.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  /**
   * Builds a {@link Summary}.
   */
  public static class Builder {
    private String type;
    private String value;

    public Builder withType(String type) {
      this.type = type;
      return this;
    }

    public Builder withValue(String value) {
      this.value = value;
      return this;
    }

    /**
     * No checks run, so build() never throws and may yield a summary with both values null.
     */
    public Summary build() {
      return new Summary(this);
    }
  }
}
