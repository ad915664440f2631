/*
 * Exercises ExtensionElementAdapter in both directions, from DOM element to ExtensionElement and
 * back. One shared fixture, a three-level group with an attribute, a simple title and a nested
 * credits element, is both the expected result of parsing and the input for writing. Both round
 * trips are checked with equals.
 */
package fr.alrolio.oss.jaxb.atom.core;

import static fr.alrolio.oss.jaxb.atom.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Converts DOM elements to extension elements and back.
 */
public class ExtensionElementAdapterTest {
  private static final Namespace MEDIA = new Namespace.Builder().withPrefix("media")
      .withUri("http://search.yahoo.com/mrss/").build();

  private final ExtensionElementAdapter adapter = new ExtensionElementAdapter();

  private final StructuredElement group = new StructuredElement.Builder().withNamespace(MEDIA).withName("group")
      .addAttribute(new Attribute.Builder().withName("lang").withValue("en").build())
      .addExtensionElement(new SimpleElement.Builder().withNamespace(MEDIA).withName("title").withValue("Trailer").build())
      .addExtensionElement(new StructuredElement.Builder().withNamespace(MEDIA).withName("credits")
          .addExtensionElement(new SimpleElement.Builder().withNamespace(MEDIA).withName("credit")
              .addAttribute(new Attribute.Builder().withName("role").withValue("director").build())
              .withValue("Jane").build())
          .build())
      .build();

  @Test
  public void domElementIsReadAsNestedExtensionElements() throws Exception {
    // The indentation text between children is expected to vanish: the fixture holds no text for
    // group or credits, so equality requires whitespace-only text beside child elements to be
    // ignored rather than refused as mixed content.
    Element element = parse("<media:group xmlns:media='http://search.yahoo.com/mrss/' lang='en'>\n"
        + "  <media:title>Trailer</media:title>\n"
        + "  <media:credits><media:credit role='director'>Jane</media:credit></media:credits>\n"
        + "</media:group>");

    assertThat(adapter.unmarshal(element)).isEqualTo(group);
  }

  @Test
  public void extensionElementIsWrittenAsDomElement() {
    Element element = adapter.marshal(group);

    assertThat(element.getNamespaceURI()).isEqualTo("http://search.yahoo.com/mrss/");
    // The qualified tag name shows that the written prefix comes from the Namespace, not only its
    // URI.
    assertThat(element.getTagName()).isEqualTo("media:group");
    assertThat(element.getAttribute("lang")).isEqualTo("en");
    Element credit = (Element) element.getElementsByTagNameNS("http://search.yahoo.com/mrss/", "credit").item(0);
    assertThat(credit.getAttribute("role")).isEqualTo("director");
    assertThat(credit.getTextContent()).isEqualTo("Jane");
    assertThat(adapter.unmarshal(element)).isEqualTo(group);
  }

  @Test
  public void mixedContentIsRefused() throws Exception {
    // Uses an unprefixed default namespace; the non-whitespace text "text " next to the b child
    // makes the content mixed.
    Element element = parse("<p xmlns='urn:notes'>text <b>bold</b></p>");

    assertThatThrownBy(() -> adapter.unmarshal(element)).isInstanceOf(AtomExtensionException.class)
        .hasMessageContaining("both text and child elements");
  }

  private static Element parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the DOM nodes carry no namespace URI, so the parsed input could
    // not match the namespaced fixture.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
  }
}
