package fr.alrolio.oss.jaxb.atom.core;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of the Atom model, from which {@link AtomJaxb} builds its context.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Lets the JAXB registry create a Feed through the package-private no-arg constructor.
   */
  public Feed createFeed() {
    return new Feed();
  }
}
