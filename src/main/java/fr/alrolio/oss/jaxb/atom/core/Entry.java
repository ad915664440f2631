/*
 * Models an Atom entry that JAXB reads and writes and that code builds through Entry.Builder. The
 * builder collects scalar fields and appends to its own lists and map. Build passes the builder to
 * the private constructor, which checks id, title and updated and copies each collection into the
 * entry's own. JAXB instead uses the no-argument constructor and fills the fields directly.
 * Getters hand out the entry's live collections, and equals and hashCode cover every field, so
 * changing a returned list changes the entry's equality.
 */
package fr.alrolio.oss.jaxb.atom.core;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Atom {@code entry} element of a feed.
 */
@XmlType(propOrder = {"id", "title", "updateDate", "publishedDate", "author", "contributors", "categories", "links",
    "summary", "contents", "extensionElements"})
public class Entry {
  @XmlElement(required = true)
  private String id;
  @XmlElement(required = true)
  private String title;
  @XmlElement(name = "updated", required = true)
  private Date updateDate;
  @XmlElement(name = "published")
  private Date publishedDate;
  // With no annotation, JAXB maps author and summary under their field names.
  private Author author;
  @XmlElement(name = "contributor")
  private List<Contributor> contributors = new ArrayList<>();
  @XmlElement(name = "category")
  private List<Category> categories = new ArrayList<>();
  @XmlElement(name = "link")
  private List<Link> links = new ArrayList<>();
  private Summary summary;
  @XmlElement(name = "content")
  private Contents contents;
  // Child elements that no other property matches are collected here, each converted through the
  // adapter that ExtensionElement declares; being last in propOrder, they are written after
  // content.
  @XmlAnyElement
  private List<ExtensionElement> extensionElements = new ArrayList<>();
  // Attributes of the entry element that are not otherwise mapped land in this map, keyed by
  // qualified name; it stays out of propOrder, which orders child elements only.
  @XmlAnyAttribute
  private Map<QName, String> additionalAttributes = new HashMap<>();

  Entry() {
    // Needed for JAXB
  }

  private Entry(Builder builder) {
    this.id = Preconditions.checkRequired(builder.id, "id");
    this.title = Preconditions.checkRequired(builder.title, "title");
    // The error label is "updated", the XML element name, rather than the field name.
    this.updateDate = Preconditions.checkRequired(builder.updateDate, "updated");
    this.publishedDate = builder.publishedDate;
    this.author = builder.author;
    // addAll copies the builder's entries, so later calls on the same builder do not change an
    // entry already built; the elements themselves are shared, not copied.
    this.contributors.addAll(builder.contributors);
    this.categories.addAll(builder.categories);
    this.links.addAll(builder.links);
    this.summary = builder.summary;
    this.contents = builder.contents;
    this.extensionElements.addAll(builder.extensionElements);
    this.additionalAttributes.putAll(builder.additionalAttributes);
  }

  public String getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public Date getUpdateDate() {
    return updateDate;
  }

  public Date getPublishedDate() {
    return publishedDate;
  }

  public Author getAuthor() {
    return author;
  }

  public List<Contributor> getContributors() {
    return contributors;
  }

  public List<Category> getCategories() {
    return categories;
  }

  public List<Link> getLinks() {
    return links;
  }

  public Summary getSummary() {
    return summary;
  }

  public Contents getContents() {
    return contents;
  }

  public List<ExtensionElement> getExtensionElements() {
    return extensionElements;
  }

  public Map<QName, String> getAdditionalAttributes() {
    return additionalAttributes;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    Entry entry = (Entry) other;
    // Collections are compared with their own equals and no null check, which works because each
    // one is initialised where it is declared. List comparison depends on order, so the same links
    // in another order make two entries unequal. Date fields compare by millisecond instant.
    return Objects.equals(id, entry.id) && Objects.equals(title, entry.title)
        && Objects.equals(updateDate, entry.updateDate) && Objects.equals(publishedDate, entry.publishedDate)
        && Objects.equals(author, entry.author) && contributors.equals(entry.contributors)
        && categories.equals(entry.categories) && links.equals(entry.links)
        && Objects.equals(summary, entry.summary) && Objects.equals(contents, entry.contents)
        && extensionElements.equals(entry.extensionElements)
        && additionalAttributes.equals(entry.additionalAttributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, title, updateDate, publishedDate, author, contributors, categories, links, summary,
        contents, extensionElements, additionalAttributes);
  }

  /**
   * Builds an {@link Entry}; id, title and updated are required.
   */
  public static class Builder {
    private String id;
    private String title;
    private Date updateDate;
    private Date publishedDate;
    private Author author;
    private final List<Contributor> contributors = new ArrayList<>();
    private final List<Category> categories = new ArrayList<>();
    private final List<Link> links = new ArrayList<>();
    private Summary summary;
    private Contents contents;
    private final List<ExtensionElement> extensionElements = new ArrayList<>();
    private final Map<QName, String> additionalAttributes = new HashMap<>();

    public Builder withId(String id) {
      this.id = id;
      return this;
    }

    public Builder withTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder withUpdateDate(Date updateDate) {
      this.updateDate = updateDate;
      return this;
    }

    public Builder withPublishedDate(Date publishedDate) {
      this.publishedDate = publishedDate;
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

    public Builder addCategory(Category category) {
      categories.add(category);
      return this;
    }

    public Builder addLink(Link link) {
      links.add(link);
      return this;
    }

    public Builder withSummary(Summary summary) {
      this.summary = summary;
      return this;
    }

    public Builder withContents(Contents contents) {
      this.contents = contents;
      return this;
    }

    public Builder addExtensionElement(ExtensionElement extensionElement) {
      extensionElements.add(extensionElement);
      return this;
    }

    /**
     * A repeated name replaces the earlier value in the map, so adding the same QName with "a"
     * then "b" keeps only "b"; the list add methods keep duplicates and their order.
     */
    public Builder addAdditionalAttribute(QName name, String value) {
      additionalAttributes.put(name, value);
      return this;
    }

    public Entry build() {
      return new Entry(this);
    }
  }
}
