package fr.alrolio.oss.jaxb.atom.core;

import org.w3c.dom.Element;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Lets JAXB write and read an {@link ExtensionElement} as a DOM element under its own name.
 */
public class ExtensionElementAdapter extends XmlAdapter<Element, ExtensionElement> {

  /**
   * A text-only element becomes a SimpleElement and one with children a StructuredElement. Mixed
   * content throws.
   */
  @Override
  public ExtensionElement unmarshal(Element element) {
    return ExtensionElements.fromElement(element);
  }

  @Override
  public Element marshal(ExtensionElement extensionElement) {
    return ExtensionElements.toElement(extensionElement);
  }
}
