/*
 * Holds one attribute of an extension element as an immutable value: Attribute.Builder collects
 * the name, value and optional Namespace, and build hands the builder to the private constructor,
 * which copies the three fields. No field is checked, so any may be null. Equality and hash cover
 * all three fields, so when ExtensionElement keeps attributes in a set, a second equal attribute
 * collapses into the first.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.util.Objects;

/**
 * An attribute of an extension element: its name, its value and its optional {@link Namespace}.
 */
public class Attribute {
  final String name;
  final String value;
  final Namespace namespace;

  private Attribute(Builder builder) {
    this.name = builder.name;
    this.value = builder.value;
    this.namespace = builder.namespace;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Attribute attribute = (Attribute) other;
    return Objects.equals(name, attribute.name) && Objects.equals(value, attribute.value)
        && Objects.equals(namespace, attribute.namespace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value, namespace);
  }

  /**
   * Builds an {@link Attribute}.
   */
  public static class Builder {
    private String name;
    private String value;
    private Namespace namespace;

    public Builder withName(String name) {
      this.name = name;
      return this;
    }

    public Builder withValue(String value) {
      this.value = value;
      return this;
    }

    public Builder withNamespace(Namespace namespace) {
      this.namespace = namespace;
      return this;
    }

    public Attribute build() {
      return new Attribute(this);
    }
  }
}
