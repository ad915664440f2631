/*
 * Exercises the fluent assertions on feeds, entries, links, summaries and structured elements,
 * using the shared sample objects from AtomSamples. Each test first chains checks that pass on
 * matching values and then shows that a mismatch raises an AssertionError, pinning parts of the
 * message format. The first test also runs a marshal then unmarshal round trip through AtomJaxb
 * before asserting on the read feed.
 */
package fr.alrolio.oss.jaxb.atom;

import static fr.alrolio.oss.jaxb.atom.Assertions.assertThat;
import static fr.alrolio.oss.jaxb.atom.core.AtomSamples.*;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import fr.alrolio.oss.jaxb.atom.core.AtomJaxb;
import fr.alrolio.oss.jaxb.atom.core.Author;
import fr.alrolio.oss.jaxb.atom.core.Category;
import fr.alrolio.oss.jaxb.atom.core.Contributor;
import fr.alrolio.oss.jaxb.atom.core.Entry;
import fr.alrolio.oss.jaxb.atom.core.Feed;
import fr.alrolio.oss.jaxb.atom.core.Link;
import fr.alrolio.oss.jaxb.atom.core.LinkRel;
import fr.alrolio.oss.jaxb.atom.core.StructuredElement;

public class AssertionsTest {

  @Test
  public void readmeExample() throws Exception {
    // Builds the smallest feed the builders accept: id, title and updated on both the feed and its
    // single entry, plus an author and one link on the entry.
    Feed feed = new Feed.Builder()
        .withId("urn:uuid:60a76c80-d399-11d9-b93c-0003939e0af6")
        .withTitle("Example Feed")
        .withUpdateDate(Date.from(Instant.parse("2003-12-13T18:30:02Z")))
        .withAuthor(new Author.Builder().withName("John Doe").build())
        .addEntry(new Entry.Builder()
            .withId("urn:uuid:1225c695-cfb8-4ebb-aaaa-80da344efa6a")
            .withTitle("Atom-Powered Robots Run Amok")
            .withUpdateDate(Date.from(Instant.parse("2003-12-13T18:30:02Z")))
            .addLink(new Link.Builder().withHref("http://example.org/2003/12/13/atom03").build())
            .build())
        .build();

    AtomJaxb atomJaxb = new AtomJaxb();
    StringWriter xml = new StringWriter();
    atomJaxb.marshal(feed, xml);
    // Reads back the XML just written, so the assertions below check the round trip rather than
    // the built object.
    Feed read = atomJaxb.unmarshal(new StringReader(xml.toString()));

    // hasOnlyEntries compares the read entries with the built ones, and hasNoLinks holds because
    // links were added only to the entry, never to the feed.
    assertThat(read).hasTitle("Example Feed")
        .hasAuthor(new Author.Builder().withName("John Doe").build())
        .hasOnlyEntries(feed.getEntries())
        .hasNoLinks();
  }

  @Test
  public void feedChecksPassOnAMatchingFeedAndReportAMismatch() {
    // ALTERNATE and SELF are given in a different order here than in the BDD test, and both pass,
    // since the only-links check accepts any order.
    assertThat(FEED).hasId("urn:example:feed").hasTitle("Example feed").hasSubtitle("Walks and lakes")
        .hasUpdateDate(UPDATED).hasAuthor(AUTHOR).hasContributors(CONTRIBUTOR).hasOnlyLinks(List.of(ALTERNATE, SELF))
        .doesNotHaveLinks(new Link.Builder().withHref("https://example.org/other").build())
        .doesNotHaveContributors(new Contributor.Builder().withName("Jane Doe").build()).hasEntries(SECOND)
        .hasOnlyEntries(FIRST, SECOND).hasExtensionElements(RIGHTS).doesNotHaveExtensionElements(POINT);
    // A feed built with just the three required values has null author and subtitle and empty
    // lists, which these checks accept by passing null or checking for no elements.
    assertThat(new Feed.Builder().withId("urn:example:empty").withTitle("Empty").withUpdateDate(UPDATED).build())
        .hasAuthor(null).hasSubtitle(null).hasNoContributors().hasNoLinks().hasNoEntries().hasNoExtensionElements();

    // Pins the message layout: a newline, "Expecting title of:", the feed in angle brackets, then
    // the expected value and the actual one.
    assertThatThrownBy(() -> assertThat(FEED).hasTitle("Other feed")).isInstanceOf(AssertionError.class)
        .hasMessageStartingWith("\nExpecting title of:\n  <")
        .hasMessageEndingWith(">\nto be:\n  <Other feed>\nbut was:\n  <Example feed>");
    assertThatThrownBy(() -> assertThat(FEED).hasNoEntries()).hasMessageContaining("not to have entries but had :");
    // Fails because FEED also holds SECOND, and hasOnlyEntries rejects any extra element.
    assertThatThrownBy(() -> assertThat(FEED).hasOnlyEntries(FIRST)).isInstanceOf(AssertionError.class);
    // Fails because SELF is one of FEED's links, as the check above confirms.
    assertThatThrownBy(() -> assertThat(FEED).doesNotHaveLinks(SELF)).isInstanceOf(AssertionError.class);
  }

  @Test
  public void entryChecksPassOnAMatchingEntryAndReportAMismatch() {
    assertThat(FIRST).hasId("urn:example:entry:1").hasTitle("Hills").hasUpdateDate(UPDATED)
        .hasPublishedDate(PUBLISHED).hasAuthor(AUTHOR).hasOnlyContributors(CONTRIBUTOR).hasCategories(CATEGORY)
        .hasOnlyLinks(ALTERNATE).hasSummary(SUMMARY).hasContents(CONTENTS).hasOnlyExtensionElements(LATITUDE, POINT)
        .hasAdditionalAttributes(Map.of(TRACKING, "42"));
    // SECOND is the sparse sample entry: only its required values are set, so every optional value
    // is null and every list or map empty.
    assertThat(SECOND).hasPublishedDate(null).hasNoCategories().hasNoContributors().hasNoLinks()
        .hasNoExtensionElements().hasSummary(null).hasContents(null).hasAdditionalAttributes(Map.of());

    // UPDATED is not FIRST's published date, so this fails with a message naming the publishedDate
    // property.
    assertThatThrownBy(() -> assertThat(FIRST).hasPublishedDate(UPDATED))
        .hasMessageStartingWith("\nExpecting publishedDate of:");
    assertThatThrownBy(() -> assertThat(FIRST).hasNoCategories()).hasMessageContaining("not to have categories");
    assertThatThrownBy(() -> assertThat(SECOND).hasCategories(CATEGORY)).isInstanceOf(AssertionError.class);
  }

  @Test
  public void linkSummaryAndStructuredElementChecks() {
    assertThat(SELF).hasHref("https://example.org/feed.atom").hasRel(LinkRel.SELF).hasTitle(null)
        .hasType("application/atom+xml");
    assertThat(SUMMARY).hasType("text").hasValue("A walk in the hills.");
    assertThat(POINT).hasExtensionElements(LONGITUDE).hasOnlyExtensionElements(LATITUDE, LONGITUDE)
        .doesNotHaveExtensionElements(RIGHTS);
    // A structured element built with only a name has an empty child list.
    assertThat(new StructuredElement.Builder().withName("empty").build()).hasNoExtensionElements();

    // The rel mismatch message shows enum constant names, SELF and ALTERNATE, not the lowercase
    // XML values.
    assertThatThrownBy(() -> assertThat(SELF).hasRel(LinkRel.ALTERNATE))
        .hasMessageEndingWith("to be:\n  <ALTERNATE>\nbut was:\n  <SELF>");
    assertThatThrownBy(() -> assertThat(SUMMARY).hasValue("Other")).hasMessageStartingWith("\nExpecting value of:");
    assertThatThrownBy(() -> assertThat(POINT).hasNoExtensionElements())
        .hasMessageContaining("not to have extensionElements");
  }

  @Test
  public void nullParametersAreRefused() {
    // Both the varargs form and the collection form refuse a null argument with an identical
    // message pattern naming the parameter.
    assertThatThrownBy(() -> assertThat(FEED).hasEntries((Entry[]) null))
        .hasMessage("Expecting entries parameter not to be null.");
    assertThatThrownBy(() -> assertThat(FIRST).hasOnlyCategories((Collection<Category>) null))
        .hasMessage("Expecting categories parameter not to be null.");
  }
}
