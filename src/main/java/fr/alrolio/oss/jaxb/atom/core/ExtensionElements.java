package fr.alrolio.oss.jaxb.atom.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Converts between DOM elements and extension elements: an element holding only text is a
 * {@link SimpleElement}, one holding child elements a {@link StructuredElement}, nested to any
 * depth, attributes kept.
 */
public final class ExtensionElements {
  /**
   * Shared by every toElement call. It is made namespace-aware once, in the static block below.
   */
  private static final DocumentBuilderFactory DOCUMENTS = DocumentBuilderFactory.newInstance();

  static {
    DOCUMENTS.setNamespaceAware(true);
  }

  private ExtensionElements() {
    // static conversions only
  }

  /**
   * Reads a DOM element as an extension element.
   *
   * @param element the DOM element.
   * @return a {@link SimpleElement} or a {@link StructuredElement}.
   * @throws AtomExtensionException if the element holds both text and child elements.
   */
  public static ExtensionElement fromElement(Element element) {
    List<ExtensionElement> children = new ArrayList<>();
    StringBuilder text = new StringBuilder();
    // Only element, text and CDATA children count. Comments and processing instructions are
    // skipped.
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        children.add(fromElement((Element) child));
      } else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
        // Adjacent text and CDATA pieces are joined. For example "a" then CDATA "b" gives "ab".
        text.append(child.getNodeValue());
      }
    }
    // With no child element the result is a SimpleElement. An empty element gets the value ""
    // rather than null.
    if (children.isEmpty()) {
      return describe(new SimpleElement.Builder(), element).withValue(text.toString()).build();
    }
    // Blank text between children, such as indentation, is dropped. Any other text alongside
    // children is refused.
    if (!text.toString().isBlank()) {
      throw new AtomExtensionException("Element " + element.getNodeName() + " holds both text and child elements");
    }
    StructuredElement.Builder builder = describe(new StructuredElement.Builder(), element);
    // Children keep document order, which counts in StructuredElement equality.
    children.forEach(builder::addExtensionElement);
    return builder.build();
  }

  /**
   * Writes an extension element as a DOM element of a new document.
   *
   * @param extensionElement the extension element.
   * @return the DOM element.
   */
  public static Element toElement(ExtensionElement extensionElement) {
    try {
      // Each call gets a new document, and the returned element belongs to it.
      return toElement(extensionElement, DOCUMENTS.newDocumentBuilder().newDocument());
    } catch (ParserConfigurationException e) {
      // Wrapped so callers, including the JAXB adapter, need not handle a checked exception.
      throw new AtomExtensionException("Cannot create a DOM document", e);
    }
  }

  private static Element toElement(ExtensionElement extensionElement, Document document) {
    // A null Namespace gives an element with no namespace and the bare local name.
    Element element = document.createElementNS(uriOf(extensionElement.namespace),
        qualifiedName(extensionElement.namespace, extensionElement.name));
    for (Attribute attribute : extensionElement.attributes) {
      element.setAttributeNS(uriOf(attribute.namespace), qualifiedName(attribute.namespace, attribute.name),
          attribute.value);
    }
    // Children are written in list order. Otherwise the element's value becomes its text content.
    if (extensionElement instanceof StructuredElement structured) {
      for (ExtensionElement child : structured.getExtensionElements()) {
        element.appendChild(toElement(child, document));
      }
    } else {
      element.setTextContent(((SimpleElement) extensionElement).value);
    }
    return element;
  }

  /**
   * Generic, so the same steps fill either builder and return it with its own type.
   */
  private static <B extends ExtensionElement.Builder<B>> B describe(B builder, Element element) {
    // The local name is null unless the DOM was parsed namespace-aware.
    builder.withNamespace(namespaceOf(element)).withName(element.getLocalName());
    NamedNodeMap attributes = element.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      Attr attribute = (Attr) attributes.item(i);
      // Namespace declarations are not kept as attributes, because each element and attribute
      // already records its own Namespace.
      if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
        builder.addAttribute(new Attribute.Builder().withName(attribute.getLocalName())
            .withValue(attribute.getValue()).withNamespace(namespaceOf(attribute)).build());
      }
    }
    return builder;
  }

  private static Namespace namespaceOf(Node node) {
    if (node.getNamespaceURI() == null) {
      return null;
    }
    // A default namespace has a null prefix. For example <p xmlns='urn:notes'> gives prefix null
    // and URI "urn:notes".
    return new Namespace.Builder().withPrefix(node.getPrefix()).withUri(node.getNamespaceURI()).build();
  }

  private static String uriOf(Namespace namespace) {
    return namespace == null ? null : namespace.uri;
  }

  private static String qualifiedName(Namespace namespace, String name) {
    // Prefix "geo" and name "lat" give "geo:lat". A null namespace or null prefix gives just
    // "lat".
    return namespace == null || namespace.prefix == null ? name : namespace.prefix + ":" + name;
  }
}
