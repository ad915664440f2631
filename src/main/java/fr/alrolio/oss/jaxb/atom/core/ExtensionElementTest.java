/*
 * Checks that extension elements survive a full JAXB write and read, not just the adapter, by
 * wrapping one in a Root and marshalling it through a context made from Root alone. One case
 * inspects the text written for a simple element. The other uses a nested structure whose names
 * and attributes mix the geo namespace with no namespace.
 */
package fr.alrolio.oss.jaxb.atom.core;

import static fr.alrolio.oss.jaxb.atom.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

/**
 * Writes extension elements alone through {@link Root} and reads them back.
 */
public class ExtensionElementTest {
  private static final Namespace GEO = new Namespace.Builder().withPrefix("geo")
      .withUri("http://www.w3.org/2003/01/geo/wgs84_pos#").build();

  @Test
  public void simpleElementWithAttributeIsWrittenUnderItsOwnNameAndReadBackEqual() throws JAXBException {
    SimpleElement latitude = new SimpleElement.Builder().withNamespace(GEO).withName("lat")
        .addAttribute(new Attribute.Builder().withName("unit").withValue("degree").build()).withValue("45.25").build();

    StringWriter xml = new StringWriter();
    ExtensionElement read = writeAndRead(latitude, xml);

    // The output must use the geo prefix in the tag name and carry the unprefixed unit attribute
    // and the text value.
    assertThat(xml.toString()).contains("<geo:lat ", "unit=\"degree\"", ">45.25</geo:lat>");
    assertThat(read).isEqualTo(latitude);
  }

  @Test
  public void nestedStructuredElementIsReadBackEqual() throws JAXBException {
    Attribute datum = new Attribute.Builder().withNamespace(GEO).withName("datum").withValue("WGS84").build();
    StructuredElement point = new StructuredElement.Builder().withNamespace(GEO).withName("Point").addAttribute(datum)
        .addExtensionElement(new SimpleElement.Builder().withNamespace(GEO).withName("lat").withValue("45.25").build())
        .addExtensionElement(new StructuredElement.Builder().withName("source")
            .addExtensionElement(new SimpleElement.Builder().withName("device").withValue("gps").build()).build())
        .build();

    assertThat(writeAndRead(point, new StringWriter())).isEqualTo(point);
  }

  private static ExtensionElement writeAndRead(ExtensionElement element, StringWriter xml) throws JAXBException {
    JAXBContext context = JAXBContext.newInstance(Root.class);
    // The caller's StringWriter receives the XML, so a test can inspect the written text as well
    // as the element read back from it.
    context.createMarshaller().marshal(new Root(element), xml);
    return ((Root) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).element;
  }
}
