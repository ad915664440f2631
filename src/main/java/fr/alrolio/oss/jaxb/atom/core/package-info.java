/**
 * JAXB binding of the Atom syndication format (RFC 4287): every element of this package is in the
 * Atom namespace, written as the default namespace, every date goes through {@link DateAdapter}, and
 * the fields of a class are what JAXB maps.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/Atom", elementFormDefault = XmlNsForm.QUALIFIED,
    xmlns = @XmlNs(prefix = "", namespaceURI = "http://www.w3.org/2005/Atom"))
@XmlJavaTypeAdapter(value = DateAdapter.class, type = Date.class)
@XmlAccessorType(XmlAccessType.FIELD)
package fr.alrolio.oss.jaxb.atom.core;

import java.util.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
