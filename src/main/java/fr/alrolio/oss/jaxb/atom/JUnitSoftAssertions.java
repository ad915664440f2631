package fr.alrolio.oss.jaxb.atom;

import fr.alrolio.oss.jaxb.atom.core.AtomExtensionException;
import fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert;
import fr.alrolio.oss.jaxb.atom.core.AtomJaxb;
import fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert;
import fr.alrolio.oss.jaxb.atom.core.Attribute;
import fr.alrolio.oss.jaxb.atom.core.AttributeAssert;
import fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.Author;
import fr.alrolio.oss.jaxb.atom.core.AuthorAssert;
import fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.Category;
import fr.alrolio.oss.jaxb.atom.core.CategoryAssert;
import fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.ContentType;
import fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert;
import fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.Contents;
import fr.alrolio.oss.jaxb.atom.core.ContentsAssert;
import fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.Contributor;
import fr.alrolio.oss.jaxb.atom.core.ContributorAssert;
import fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.DateAdapter;
import fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert;
import fr.alrolio.oss.jaxb.atom.core.Entry;
import fr.alrolio.oss.jaxb.atom.core.EntryAssert;
import fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElement;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapter;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTest;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElementTest;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElements;
import fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert;
import fr.alrolio.oss.jaxb.atom.core.Feed;
import fr.alrolio.oss.jaxb.atom.core.FeedAssert;
import fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.Link;
import fr.alrolio.oss.jaxb.atom.core.LinkAssert;
import fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.LinkRel;
import fr.alrolio.oss.jaxb.atom.core.LinkRelAssert;
import fr.alrolio.oss.jaxb.atom.core.Namespace;
import fr.alrolio.oss.jaxb.atom.core.NamespaceAssert;
import fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.ObjectFactory;
import fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert;
import fr.alrolio.oss.jaxb.atom.core.Preconditions;
import fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert;
import fr.alrolio.oss.jaxb.atom.core.SimpleElement;
import fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert;
import fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.StructuredElement;
import fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert;
import fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert;
import fr.alrolio.oss.jaxb.atom.core.Summary;
import fr.alrolio.oss.jaxb.atom.core.SummaryAssert;
import fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertions of different data types.
 */
public class JUnitSoftAssertions extends org.assertj.core.api.JUnitSoftAssertions {

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public AtomExtensionExceptionAssert assertThat(AtomExtensionException actual) {
        // The proxy records a failed check instead of throwing it at once, so one test can report
        // every mismatch together. Because this class extends AssertJ's JUnit 4 soft assertions,
        // it is meant to be used as a JUnit rule. The collected failures are then raised once the
        // test method ends. Used without the rule, nothing is raised.
        return proxy(AtomExtensionExceptionAssert.class, AtomExtensionException.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public AtomJaxbAssert assertThat(AtomJaxb actual) {
        // The second argument is the type AssertJ uses to find the assert class's constructor by
        // reflection. It must match that constructor's declared parameter type exactly. A subtype
        // or a different type fails at proxy creation, not at compile time.
        return proxy(AtomJaxbAssert.class, AtomJaxb.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AttributeAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public AttributeAssert assertThat(Attribute actual) {
        return proxy(AttributeAssert.class, Attribute.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public AttributeBuilderAssert assertThat(Attribute.Builder actual) {
        // The Builder overloads are kept separate from the built type because Java picks the
        // overload from the static type of the argument. A value declared as Attribute.Builder
        // reaches this assert and never AttributeAssert. Removing either overload would send such
        // calls to AssertJ's generic object assert instead.
        return proxy(AttributeBuilderAssert.class, Attribute.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AuthorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public AuthorAssert assertThat(Author actual) {
        // A null actual is passed straight through to the assert's constructor. Any failure it
        // causes appears when an assertion method runs on the proxy, and it is collected like any
        // other soft failure.
        return proxy(AuthorAssert.class, Author.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public AuthorBuilderAssert assertThat(Author.Builder actual) {
        // The return value must be used. Calling this without chaining an assertion records
        // nothing, which is why @CheckReturnValue is present.
        return proxy(AuthorBuilderAssert.class, Author.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.CategoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public CategoryAssert assertThat(Category actual) {
        return proxy(CategoryAssert.class, Category.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public CategoryBuilderAssert assertThat(Category.Builder actual) {
        return proxy(CategoryBuilderAssert.class, Category.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ContentTypeAssert assertThat(ContentType actual) {
        return proxy(ContentTypeAssert.class, ContentType.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ContentTypeBuilderAssert assertThat(ContentType.Builder actual) {
        return proxy(ContentTypeBuilderAssert.class, ContentType.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentsAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ContentsAssert assertThat(Contents actual) {
        return proxy(ContentsAssert.class, Contents.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ContentsBuilderAssert assertThat(Contents.Builder actual) {
        return proxy(ContentsBuilderAssert.class, Contents.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContributorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ContributorAssert assertThat(Contributor actual) {
        return proxy(ContributorAssert.class, Contributor.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ContributorBuilderAssert assertThat(Contributor.Builder actual) {
        return proxy(ContributorBuilderAssert.class, Contributor.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public DateAdapterAssert assertThat(DateAdapter actual) {
        // Each overload follows the same pattern: assert class, then constructor argument type,
        // then the value. When a new model type gets a generated assert, a matching overload has
        // to be added here. Without one, soft checks on that type fall back to AssertJ's generic
        // assertions and lose the type-specific methods.
        return proxy(DateAdapterAssert.class, DateAdapter.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.EntryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public EntryAssert assertThat(Entry actual) {
        return proxy(EntryAssert.class, Entry.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public EntryBuilderAssert assertThat(Entry.Builder actual) {
        return proxy(EntryBuilderAssert.class, Entry.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ExtensionElementAssert assertThat(ExtensionElement actual) {
        // ExtensionElement and ExtensionElementAdapter are unrelated parameter types here. A value
        // typed as one never resolves to the other's assert.
        return proxy(ExtensionElementAssert.class, ExtensionElement.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ExtensionElementAdapterAssert assertThat(ExtensionElementAdapter actual) {
        return proxy(ExtensionElementAdapterAssert.class, ExtensionElementAdapter.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ExtensionElementAdapterTestAssert assertThat(ExtensionElementAdapterTest actual) {
        // The same proxying applies to any class given an assert, including classes whose names
        // end in Test.
        return proxy(ExtensionElementAdapterTestAssert.class, ExtensionElementAdapterTest.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ExtensionElementTestAssert assertThat(ExtensionElementTest actual) {
        return proxy(ExtensionElementTestAssert.class, ExtensionElementTest.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ExtensionElementsAssert assertThat(ExtensionElements actual) {
        return proxy(ExtensionElementsAssert.class, ExtensionElements.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.FeedAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public FeedAssert assertThat(Feed actual) {
        // Feed and Feed.Builder each have their own assert. Checks written against a builder do
        // not carry over to the Feed it builds, and the reverse is also true.
        return proxy(FeedAssert.class, Feed.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public FeedBuilderAssert assertThat(Feed.Builder actual) {
        return proxy(FeedBuilderAssert.class, Feed.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public LinkAssert assertThat(Link actual) {
        return proxy(LinkAssert.class, Link.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public LinkBuilderAssert assertThat(Link.Builder actual) {
        return proxy(LinkBuilderAssert.class, Link.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkRelAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public LinkRelAssert assertThat(LinkRel actual) {
        // LinkRel gets its own assert like the other model types. Its soft failures are collected
        // in the same way.
        return proxy(LinkRelAssert.class, LinkRel.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.NamespaceAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public NamespaceAssert assertThat(Namespace actual) {
        return proxy(NamespaceAssert.class, Namespace.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public NamespaceBuilderAssert assertThat(Namespace.Builder actual) {
        // The class literal must be the nested Builder type, so that it matches the constructor of
        // NamespaceBuilderAssert.
        return proxy(NamespaceBuilderAssert.class, Namespace.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public ObjectFactoryAssert assertThat(ObjectFactory actual) {
        return proxy(ObjectFactoryAssert.class, ObjectFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public PreconditionsAssert assertThat(Preconditions actual) {
        return proxy(PreconditionsAssert.class, Preconditions.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public SimpleElementAssert assertThat(SimpleElement actual) {
        return proxy(SimpleElementAssert.class, SimpleElement.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public SimpleElementBuilderAssert assertThat(SimpleElement.Builder actual) {
        return proxy(SimpleElementBuilderAssert.class, SimpleElement.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public StructuredElementAssert assertThat(StructuredElement actual) {
        return proxy(StructuredElementAssert.class, StructuredElement.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public StructuredElementBuilderAssert assertThat(StructuredElement.Builder actual) {
        return proxy(StructuredElementBuilderAssert.class, StructuredElement.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SummaryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public SummaryAssert assertThat(Summary actual) {
        return proxy(SummaryAssert.class, Summary.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public SummaryBuilderAssert assertThat(Summary.Builder actual) {
        // All overloads share this instance's error collector. Assertions made through any of them
        // in one test are reported together.
        return proxy(SummaryBuilderAssert.class, Summary.Builder.class, actual);
    }

}
