/*
 * Maps the Atom content element of an entry: type is written as an XML attribute and value as the
 * element's text. ContentType maps to a single XML value, which is what lets it serve as an
 * attribute here. Instances come either from JAXB through the no-argument constructor or from
 * Contents.Builder; neither field is checked, so both may be null.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The Atom {@code content} element of an entry: its text and its {@link ContentType}.
 */
public class Contents {
  @XmlAttribute
  private ContentType type;
  @XmlValue
  private String value;

  Contents() {
    // Needed for JAXB
  }

  private Contents(Builder builder) {
    this.type = builder.type;
    this.value = builder.value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Contents contents = (Contents) other;
    return Objects.equals(type, contents.type) && Objects.equals(value, contents.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  /**
   * Builds a {@link Contents}.
   */
  public static class Builder {
    private ContentType type;
    private String value;

    public Builder withType(ContentType type) {
      this.type = type;
      return this;
    }

    public Builder withValue(String value) {
      this.value = value;
      return this;
    }

    public Contents build() {
      return new Contents(this);
    }
  }
}
