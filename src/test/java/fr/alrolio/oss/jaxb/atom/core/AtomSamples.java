/*
 * Builds one Atom feed and its parts through the model's builders so tests can share the same
 * values. Each constant is assembled from earlier ones, so declaration order matters: static
 * fields initialize top to bottom, and a reference to a later field would still read null. FEED at
 * the end gathers everything.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.time.Instant;
import java.util.Date;

import javax.xml.namespace.QName;

/**
 * A feed with two entries and every part of the Atom model, shared by the tests.
 */
public final class AtomSamples {
  public static final Date UPDATED = Date.from(Instant.parse("2026-12-12T15:00:00Z"));
  /**
   * Unlike UPDATED, this instant has a fractional second, so the two sample dates differ in
   * precision.
   */
  public static final Date PUBLISHED = Date.from(Instant.parse("2026-12-10T09:30:00.250Z"));

  public static final Author AUTHOR = new Author.Builder().withName("Jane Doe").withUri("https://example.org/jane")
      .withEmail("jane@example.org").build();
  public static final Contributor CONTRIBUTOR = new Contributor.Builder().withName("John Roe").build();
  public static final Link SELF = new Link.Builder().withHref("https://example.org/feed.atom").withRel(LinkRel.SELF)
      .withType("application/atom+xml").build();
  public static final Link ALTERNATE = new Link.Builder().withHref("https://example.org/").withRel(LinkRel.ALTERNATE)
      .withTitle("Home").withType("text/html").build();
  public static final Category CATEGORY = new Category.Builder().withTerm("travel")
      .withScheme("https://example.org/categories").withLabel("Travel").build();
  public static final Summary SUMMARY = new Summary.Builder().withType("text").withValue("A walk in the hills.").build();
  public static final Contents CONTENTS = new Contents.Builder()
      .withType(new ContentType.Builder().withValue("html").build()).withValue("<p>A walk in the hills.</p>").build();

  public static final Namespace GEO = new Namespace.Builder().withPrefix("geo")
      .withUri("http://www.w3.org/2003/01/geo/wgs84_pos#").build();
  /**
   * The shared GEO namespace instance is reused by LATITUDE, LONGITUDE and POINT.
   */
  public static final SimpleElement LATITUDE = new SimpleElement.Builder().withNamespace(GEO).withName("lat")
      .withValue("45.25").build();
  public static final SimpleElement LONGITUDE = new SimpleElement.Builder().withNamespace(GEO).withName("long")
      .withValue("5.72").build();
  /**
   * Holds two attributes and two child elements, giving a two-level extension tree.
   */
  public static final StructuredElement POINT = new StructuredElement.Builder().withNamespace(GEO).withName("Point")
      .addAttribute(new Attribute.Builder().withName("srs").withValue("EPSG:4326").build())
      .addAttribute(new Attribute.Builder().withName("datum").withValue("WGS84").build())
      .addExtensionElement(LATITUDE).addExtensionElement(LONGITUDE).build();
  /**
   * Builds its namespace inline instead of from a shared constant, unlike the geo elements.
   */
  public static final SimpleElement RIGHTS = new SimpleElement.Builder()
      .withNamespace(new Namespace.Builder().withPrefix("dc").withUri("http://purl.org/dc/elements/1.1/").build())
      .withName("rights").withValue("CC BY 4.0").build();

  /**
   * Has a namespace URI but no prefix; FIRST uses it as the key of an extra attribute.
   */
  public static final QName TRACKING = new QName("urn:example:tracking", "ref");
  /**
   * LATITUDE is added both directly and as a child of POINT, so the same element object appears
   * twice in this entry.
   */
  public static final Entry FIRST = new Entry.Builder().withId("urn:example:entry:1").withTitle("Hills")
      .withUpdateDate(UPDATED).withPublishedDate(PUBLISHED).withAuthor(AUTHOR).addContributor(CONTRIBUTOR)
      .addCategory(CATEGORY).addLink(ALTERNATE).withSummary(SUMMARY).withContents(CONTENTS)
      .addExtensionElement(LATITUDE).addExtensionElement(POINT).addAdditionalAttribute(TRACKING, "42").build();
  /**
   * Sets only id, title and update date, so tests get an entry with most parts absent.
   */
  public static final Entry SECOND = new Entry.Builder().withId("urn:example:entry:2").withTitle("Lakes")
      .withUpdateDate(UPDATED).build();

  /**
   * ALTERNATE and AUTHOR are also used on FIRST, so those objects appear at both feed and entry
   * level.
   */
  public static final Feed FEED = new Feed.Builder().withId("urn:example:feed").withTitle("Example feed")
      .withSubtitle("Walks and lakes").withUpdateDate(UPDATED).withAuthor(AUTHOR).addContributor(CONTRIBUTOR)
      .addLink(SELF).addLink(ALTERNATE).addEntry(FIRST).addEntry(SECOND).addExtensionElement(RIGHTS).build();

  /**
   * The private constructor means the class is never instantiated.
   */
  private AtomSamples() {
    // shared values only
  }
}
