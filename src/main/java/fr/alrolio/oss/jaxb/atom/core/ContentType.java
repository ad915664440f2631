package fr.alrolio.oss.jaxb.atom.core;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlValue;

/**
 * The type of an entry's content: {@code text}, {@code html}, {@code xhtml} or a media type.
 */
public class ContentType {
  /**
   * Written as plain text, so when Contents holds it as an attribute the string itself becomes the
   * type attribute.
   */
  @XmlValue
  private String value;

  ContentType() {
    // Needed for JAXB
  }

  private ContentType(Builder builder) {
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
    // Compared case-sensitively, so text and TEXT count as different types.
    return Objects.equals(value, ((ContentType) other).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  /**
   * Builds a {@link ContentType}.
   */
  public static class Builder {
    private String value;

    public Builder withValue(String value) {
      this.value = value;
      return this;
    }

    public ContentType build() {
      return new ContentType(this);
    }
  }
}
