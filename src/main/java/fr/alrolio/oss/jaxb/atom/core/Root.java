/*
 * JAXB root element wrapping one ExtensionElement, which @XmlAnyElement lets JAXB read or write as
 * an arbitrary child element.
 */
package fr.alrolio.oss.jaxb.atom.core;

import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
class Root {
  @XmlAnyElement
  ExtensionElement element;

  Root() {
    // Needed for JAXB
  }

  Root(ExtensionElement element) {
    this.element = element;
  }
}
