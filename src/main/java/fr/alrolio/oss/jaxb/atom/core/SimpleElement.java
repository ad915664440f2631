/*
 * Holds the leaf form of an extension element, its text, on top of the name, namespace and
 * attributes kept by ExtensionElement; ExtensionElements builds one for any DOM element without
 * child elements.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.util.Objects;

/**
 * An extension element that holds a text value.
 */
public class SimpleElement extends ExtensionElement {
  final String value;

  private SimpleElement(Builder builder) {
    super(builder);
    this.value = builder.value;
  }

  @Override
  public boolean equals(Object other) {
    // The && stops at super.equals, so the cast to SimpleElement runs only after the base
    // comparison has accepted other; a null value equals only another null value.
    return super.equals(other) && Objects.equals(value, ((SimpleElement) other).value);
  }

  @Override
  public int hashCode() {
    // Folds the value into the base hash with the usual 31 multiplier; a null value contributes 0
    // through Objects.hashCode.
    return 31 * super.hashCode() + Objects.hashCode(value);
  }

  /**
   * Builds a {@link SimpleElement}.
   */
  public static class Builder extends ExtensionElement.Builder<Builder> {
    private String value;

    public Builder withValue(String value) {
      this.value = value;
      return this;
    }

    @Override
    Builder self() {
      return this;
    }

    public SimpleElement build() {
      return new SimpleElement(this);
    }
  }
}
