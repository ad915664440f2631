package fr.alrolio.oss.jaxb.atom.core;

import java.util.Objects;

/**
 * The namespace of an extension element or of one of its attributes: its prefix and its URI.
 */
public class Namespace {
  /**
   * May be null for a default namespace. Equality counts the prefix, so one URI bound to two
   * prefixes gives two unequal namespaces.
   */
  final String prefix;
  final String uri;

  /**
   * No checks are made: a null prefix or URI is accepted.
   */
  private Namespace(Builder builder) {
    this.prefix = builder.prefix;
    this.uri = builder.uri;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Namespace namespace = (Namespace) other;
    return Objects.equals(prefix, namespace.prefix) && Objects.equals(uri, namespace.uri);
  }

  @Override
  public int hashCode() {
    return Objects.hash(prefix, uri);
  }

  /**
   * Builds a {@link Namespace}.
   */
  public static class Builder {
    private String prefix;
    private String uri;

    public Builder withPrefix(String prefix) {
      this.prefix = prefix;
      return this;
    }

    public Builder withUri(String uri) {
      this.uri = uri;
      return this;
    }

    public Namespace build() {
      return new Namespace(this);
    }
  }
}
