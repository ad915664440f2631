/*
 * Models the root of an Atom feed as an immutable-by-construction JAXB class whose values come
 * either from a fluent Builder or from JAXB reading XML. The builder collects scalar values and
 * appends to its own lists, then build() hands itself to the private constructor, which enforces
 * the required values and copies each list. JAXB instead uses the package-private no-argument
 * constructor and fills the fields directly, so the required checks run only on the builder path.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Atom {@code feed} element, the root of an Atom feed document.
 */
@XmlRootElement(name = "feed")
@XmlType(propOrder = {"id", "title", "subtitle", "updateDate", "author", "contributors", "links", "entries",
    "extensionElements"})
public class Feed {
  // JAXB marks this as required in the schema it derives, but reading XML with no id does not pass
  // through checkRequired.
  @XmlElement(required = true)
  private String id;
  @XmlElement(required = true)
  private String title;
  private String subtitle;
  // Mapped to the Atom element name "updated", which is also the name the builder check reports
  // when the date is missing.
  @XmlElement(name = "updated", required = true)
  private Date updateDate;
  private Author author;
  @XmlElement(name = "contributor")
  private List<Contributor> contributors = new ArrayList<>();
  @XmlElement(name = "link")
  private List<Link> links = new ArrayList<>();
  @XmlElement(name = "entry")
  private List<Entry> entries = new ArrayList<>();
  // Child elements of the feed that no other field maps, such as the geo or rights elements in the
  // samples, are collected here and written back after the entries, as the propOrder places them
  // last.
  @XmlAnyElement
  private List<ExtensionElement> extensionElements = new ArrayList<>();

  // JAXB needs a no-argument constructor; here it leaves id, title and updateDate null and the
  // lists empty.
  Feed() {
    // Needed for JAXB
  }

  // The checks run in the order id, title, updated, so a builder missing all three fails with
  // "Missing required value: id"; copying with addAll means entries added to the builder after
  // build() never reach this feed.
  private Feed(Builder builder) {
    this.id = Preconditions.checkRequired(builder.id, "id");
    this.title = Preconditions.checkRequired(builder.title, "title");
    this.subtitle = builder.subtitle;
    this.updateDate = Preconditions.checkRequired(builder.updateDate, "updated");
    this.author = builder.author;
    this.contributors.addAll(builder.contributors);
    this.links.addAll(builder.links);
    this.entries.addAll(builder.entries);
    this.extensionElements.addAll(builder.extensionElements);
  }

  public String getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public Date getUpdateDate() {
    return updateDate;
  }

  public Author getAuthor() {
    return author;
  }

  // Returns the live list, so callers and JAXB can add to or change it in place.
  public List<Contributor> getContributors() {
    return contributors;
  }

  public List<Link> getLinks() {
    return links;
  }

  public List<Entry> getEntries() {
    return entries;
  }

  public List<ExtensionElement> getExtensionElements() {
    return extensionElements;
  }

  /**
   * Builds a {@link Feed}; id, title and updated are required.
   */
  public static class Builder {
    private String id;
    private String title;
    private String subtitle;
    private Date updateDate;
    private Author author;
    private final List<Contributor> contributors = new ArrayList<>();
    private final List<Link> links = new ArrayList<>();
    private final List<Entry> entries = new ArrayList<>();
    private final List<ExtensionElement> extensionElements = new ArrayList<>();

    public Builder withId(String id) {
      this.id = id;
      return this;
    }

    public Builder withTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder withSubtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    public Builder withUpdateDate(Date updateDate) {
      this.updateDate = updateDate;
      return this;
    }

    public Builder withAuthor(Author author) {
      this.author = author;
      return this;
    }

    public Builder addContributor(Contributor contributor) {
      contributors.add(contributor);
      return this;
    }

    public Builder addLink(Link link) {
      links.add(link);
      return this;
    }

    public Builder addEntry(Entry entry) {
      entries.add(entry);
      return this;
    }

    public Builder addExtensionElement(ExtensionElement extensionElement) {
      extensionElements.add(extensionElement);
      return this;
    }

    /**
     * Each call builds a fresh Feed from the builder's current values, so one builder can build
     * several feeds; it throws IllegalStateException when id, title or updateDate is null.
     */
    public Feed build() {
      return new Feed(this);
    }
  }
}
