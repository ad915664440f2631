package fr.alrolio.oss.jaxb.atom.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An element of another namespace in a feed or an entry (RFC 4287, section 6): its
 * {@link Namespace}, its local name and its {@link Attribute}s. JAXB writes and reads it, through
 * {@link ExtensionElementAdapter}, as an element under its own name. Its attributes are a set,
 * written in the order they were added: as in XML, their order does not count in
 * {@link #equals(Object)}.
 */
@XmlJavaTypeAdapter(ExtensionElementAdapter.class)
public abstract class ExtensionElement {
  final Namespace namespace;
  final String name;
  final Set<Attribute> attributes;

  ExtensionElement(Builder<?> builder) {
    this.namespace = builder.namespace;
    this.name = builder.name;
    // Copied, so later builder calls leave this element unchanged. The set drops an attribute
    // equal to one already added and keeps the order of first addition for writing.
    this.attributes = new LinkedHashSet<>(builder.attributes);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Exact class match, so a SimpleElement never equals a StructuredElement with the same name
    // and attributes. The subclasses' casts rely on this check.
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    ExtensionElement element = (ExtensionElement) other;
    // Set equality, so the same attributes in another order still compare equal.
    return Objects.equals(namespace, element.namespace) && Objects.equals(name, element.name)
        && attributes.equals(element.attributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namespace, name, attributes);
  }

  /**
   * The builder steps that {@link SimpleElement.Builder} and {@link StructuredElement.Builder}
   * share.
   */
  abstract static class Builder<B extends Builder<B>> {
    private Namespace namespace;
    private String name;
    private final List<Attribute> attributes = new ArrayList<>();

    public B withNamespace(Namespace namespace) {
      this.namespace = namespace;
      return self();
    }

    public B withName(String name) {
      this.name = name;
      return self();
    }

    public B addAttribute(Attribute attribute) {
      attributes.add(attribute);
      return self();
    }

    /**
     * Returns the concrete builder, so chained calls keep the subclass's own methods.
     */
    abstract B self();
  }
}
