/*
 * Maps the Atom link element, whose four values are all XML attributes, and builds it through a
 * Builder that requires href. Equality compares all four values, which lets assertions and list
 * checks such as hasOnlyLinks match links read back from XML against built ones.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * The Atom {@code link} element: a reference from a feed or an entry to a Web resource.
 */
public class Link {
  @XmlAttribute(required = true)
  private String href;
  /**
   * Written through the XmlEnumValue names of LinkRel, so SELF appears as rel="self" and an absent
   * rel writes no attribute.
   */
  @XmlAttribute
  private LinkRel rel;
  @XmlAttribute
  private String title;
  @XmlAttribute
  private String type;

  Link() {
    // Needed for JAXB
  }

  private Link(Builder builder) {
    this.href = Preconditions.checkRequired(builder.href, "href");
    this.rel = builder.rel;
    this.title = builder.title;
    this.type = builder.type;
  }

  public String getHref() {
    return href;
  }

  public LinkRel getRel() {
    return rel;
  }

  public String getTitle() {
    return title;
  }

  public String getType() {
    return type;
  }

  /**
   * Two links are equal when href, rel, title and type all match, null matching null; rel is
   * compared with == because enum constants are singletons.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Link link = (Link) other;
    return Objects.equals(href, link.href) && rel == link.rel && Objects.equals(title, link.title)
        && Objects.equals(type, link.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(href, rel, title, type);
  }

  /**
   * Builds a {@link Link}; href is required.
   */
  public static class Builder {
    private String href;
    private LinkRel rel;
    private String title;
    private String type;

    public Builder withHref(String href) {
      this.href = href;
      return this;
    }

    public Builder withRel(LinkRel rel) {
      this.rel = rel;
      return this;
    }

    public Builder withTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder withType(String type) {
      this.type = type;
      return this;
    }

    /**
     * Throws IllegalStateException with "Missing required value: href" when no href was set.
     */
    public Link build() {
      return new Link(this);
    }
  }
}
