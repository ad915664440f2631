/*
 * Tests the XML side of the Atom binding through AtomJaxb: writing a full sample feed and reading
 * it back equal, reading prefixed XML with time-zone offsets, writing a java.sql.Date, handling
 * extension content that cannot be converted, and the builders' required-value messages. Each
 * round trip uses a StringWriter for output and a StringReader over that text for input.
 */
package fr.alrolio.oss.jaxb.atom.core;

import static fr.alrolio.oss.jaxb.atom.Assertions.assertThat;
import static fr.alrolio.oss.jaxb.atom.core.AtomSamples.*;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.Date;

import org.junit.Test;

import jakarta.xml.bind.JAXBException;

public class AtomJaxbTest {

  @Test
  public void feedWithEveryPartIsWrittenAsAtomAndReadBackEqual() throws JAXBException {
    AtomJaxb atomJaxb = new AtomJaxb();
    StringWriter xml = new StringWriter();
    atomJaxb.marshal(FEED, xml);

    // Checks the written form: Atom as the default namespace, dates normalised to UTC with
    // milliseconds shown only when non-zero (.250 on published, none on updated), HTML content
    // escaped as text, and the geo extension element keeping its prefix and datum attribute.
    assertThat(xml.toString()).contains("<feed xmlns=\"http://www.w3.org/2005/Atom\"",
        "<updated>2026-12-12T15:00:00Z</updated>", "<published>2026-12-10T09:30:00.250Z</published>",
        "rel=\"self\"", "<content type=\"html\">&lt;p&gt;A walk in the hills.&lt;/p&gt;</content>",
        "<geo:Point datum=\"WGS84\"");

    Feed read = atomJaxb.unmarshal(new StringReader(xml.toString()));
    assertThat(read).hasId("urn:example:feed").hasTitle("Example feed").hasSubtitle("Walks and lakes")
        .hasUpdateDate(UPDATED).hasAuthor(AUTHOR).hasOnlyContributors(CONTRIBUTOR).hasOnlyLinks(SELF, ALTERNATE)
        .hasOnlyEntries(FIRST, SECOND).hasOnlyExtensionElements(RIGHTS);
    Entry first = read.getEntries().get(0);
    assertThat(first).hasOnlyExtensionElements(LATITUDE, POINT);
    // The second extension of the first entry is POINT, a structured element, so the cast holds
    // and its children must be LATITUDE and LONGITUDE in that order.
    assertThat((StructuredElement) first.getExtensionElements().get(1)).hasOnlyExtensionElements(LATITUDE, LONGITUDE);
  }

  @Test
  public void atomWrittenElsewhereIsReadWithItsPrefixesAndDateOffsets() throws JAXBException {
    // Uses an atom prefix instead of the default namespace, and offset dates: 16:00:00.5+01:00 is
    // 15:00:00.500Z, and 10:00:00-05:00 with a lowercase t is 15:00:00Z, the UPDATED value, so the
    // entry reads back equal to SECOND.
    String xml = "<atom:feed xmlns:atom='http://www.w3.org/2005/Atom' xmlns:geo='http://www.w3.org/2003/01/geo/wgs84_pos#'>"
        + "<atom:id>urn:example:elsewhere</atom:id><atom:title>Elsewhere</atom:title>"
        + "<atom:updated>2026-12-12T16:00:00.5+01:00</atom:updated>"
        + "<atom:entry><atom:id>urn:example:entry:2</atom:id><atom:title>Lakes</atom:title>"
        + "<atom:updated>2026-12-12t10:00:00-05:00</atom:updated></atom:entry>"
        + "<geo:lat>45.25</geo:lat></atom:feed>";

    Feed read = new AtomJaxb().unmarshal(new StringReader(xml));

    // The geo:lat element, unmapped by Feed, comes back as the LATITUDE extension element.
    assertThat(read).hasUpdateDate(Date.from(Instant.parse("2026-12-12T15:00:00.500Z"))).hasOnlyEntries(SECOND)
        .hasOnlyExtensionElements(LATITUDE);
  }

  @Test
  public void dateOfAnSqlTypeIsWrittenAsItsInstant() throws JAXBException {
    // java.sql.Date extends java.util.Date, so it passes the builder, and the date adapter must
    // still write its instant in the usual UTC form.
    Feed feed = new Feed.Builder().withId("urn:example:feed").withTitle("Example feed")
        .withUpdateDate(new java.sql.Date(UPDATED.getTime())).build();
    StringWriter xml = new StringWriter();
    new AtomJaxb().marshal(feed, xml);

    assertThat(xml.toString()).contains("<updated>2026-12-12T15:00:00Z</updated>");
  }

  @Test
  public void elementThatCannotBeConvertedStopsTheReadingWhileAnUnmappedOneIsSkipped() throws JAXBException {
    String feed = "<feed xmlns='http://www.w3.org/2005/Atom'><id>urn:example:feed</id><title>Example feed</title>"
        + "<updated>2026-12-12T15:00:00Z</updated><entry><id>urn:example:entry:2</id><title>Lakes</title>"
        + "<updated>2026-12-12T15:00:00Z</updated>%s</entry></feed>";
    AtomJaxb atomJaxb = new AtomJaxb();

    // The dc:subject element mixes text with a child element, which ExtensionElements.fromElement
    // refuses; JAXB wraps that AtomExtensionException in a JAXBException and the read stops.
    assertThatThrownBy(() -> atomJaxb.unmarshal(new StringReader(String.format(feed,
        "<dc:subject xmlns:dc='http://purl.org/dc/elements/1.1/'>Text<dc:b>x</dc:b></dc:subject>"))))
        .isInstanceOf(JAXBException.class).hasRootCauseInstanceOf(AtomExtensionException.class);
    // An xhtml content element inside the entry does not stop the read, and the feed's own values
    // come back.
    assertThat(atomJaxb.unmarshal(new StringReader(String.format(feed,
        "<content type='xhtml'><div xmlns='http://www.w3.org/1999/xhtml'>Hills</div></content>"))))
        .hasTitle("Example feed");
  }

  @Test
  public void buildersRefuseAMissingRequiredValue() {
    // Each message names the missing value by its XML name: "updated" rather than updateDate, and
    // "term" for a category built with only a label.
    assertThatThrownBy(() -> new Feed.Builder().withTitle("Example feed").withUpdateDate(UPDATED).build())
        .isInstanceOf(IllegalStateException.class).hasMessage("Missing required value: id");
    assertThatThrownBy(() -> new Entry.Builder().withId("urn:example:entry:1").withTitle("Hills").build())
        .hasMessage("Missing required value: updated");
    assertThatThrownBy(() -> new Link.Builder().withRel(LinkRel.SELF).build()).hasMessage("Missing required value: href");
    assertThatThrownBy(() -> new Category.Builder().withLabel("Travel").build())
        .hasMessage("Missing required value: term");
    assertThatThrownBy(() -> new Author.Builder().withEmail("jane@example.org").build())
        .hasMessage("Missing required value: name");
  }
}
