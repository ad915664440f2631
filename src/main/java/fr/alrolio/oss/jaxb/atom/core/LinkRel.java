package fr.alrolio.oss.jaxb.atom.core;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;

/**
 * The link relations that RFC 4287 registers, written lowercase in the {@code rel} attribute.
 */
@XmlEnum
public enum LinkRel {
  /**
   * The XmlEnumValue string is what is written and read. The constant name never appears in XML.
   */
  @XmlEnumValue("alternate")
  ALTERNATE,
  @XmlEnumValue("related")
  RELATED,
  @XmlEnumValue("self")
  SELF,
  @XmlEnumValue("enclosure")
  ENCLOSURE,
  @XmlEnumValue("via")
  VIA
}
