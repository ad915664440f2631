/*
 * Holds the nested form of an extension element: a list of child extension elements, each itself
 * simple or structured, on top of the base name, namespace and attributes. ExtensionElements
 * builds one for any DOM element that has child elements and writes its children back in list
 * order.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.util.ArrayList;
import java.util.List;

/**
 * An extension element that holds child extension elements.
 */
public class StructuredElement extends ExtensionElement {
  private final List<ExtensionElement> extensionElements;

  private StructuredElement(Builder builder) {
    super(builder);
    // Copies the builder's list, so children added to the builder after build() do not appear in
    // this element.
    this.extensionElements = new ArrayList<>(builder.extensionElements);
  }

  /**
   * Returns the element's own list, not a copy, so changes made through it alter this element and
   * its equality.
   */
  public List<ExtensionElement> getExtensionElements() {
    return extensionElements;
  }

  @Override
  public boolean equals(Object other) {
    // List equality is order-sensitive: the same children in another order make two elements
    // unequal.
    return super.equals(other) && extensionElements.equals(((StructuredElement) other).extensionElements);
  }

  @Override
  public int hashCode() {
    return 31 * super.hashCode() + extensionElements.hashCode();
  }

  /**
   * Builds a {@link StructuredElement}.
   */
  public static class Builder extends ExtensionElement.Builder<Builder> {
    private final List<ExtensionElement> extensionElements = new ArrayList<>();

    public Builder addExtensionElement(ExtensionElement extensionElement) {
      extensionElements.add(extensionElement);
      return this;
    }

    @Override
    Builder self() {
      return this;
    }

    public StructuredElement build() {
      return new StructuredElement(this);
    }
  }
}
