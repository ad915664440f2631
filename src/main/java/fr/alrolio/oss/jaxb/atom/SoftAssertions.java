package fr.alrolio.oss.jaxb.atom;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertions of different data types.
 */
public class SoftAssertions extends org.assertj.core.api.SoftAssertions {

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert assertThat(fr.alrolio.oss.jaxb.atom.core.AtomExtensionException actual) {
        // The proxy records a failed check instead of throwing it, so later checks still run. All
        // recorded failures are reported together when assertAll() is called on this instance.
        return proxy(fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert.class, fr.alrolio.oss.jaxb.atom.core.AtomExtensionException.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert assertThat(fr.alrolio.oss.jaxb.atom.core.AtomJaxb actual) {
        // The first argument is the assertion type to build and the second is the type of actual
        // it receives. Each pair must match the parameter type of this method; otherwise the proxy
        // cannot find a matching constructor and creation fails at runtime.
        return proxy(fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert.class, fr.alrolio.oss.jaxb.atom.core.AtomJaxb.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AttributeAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.AttributeAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Attribute actual) {
        // The returned object is a proxy subclass of AttributeAssert, so its chained calls are
        // also intercepted. A failure partway through a chain is collected, and the rest of the
        // test keeps running.
        return proxy(fr.alrolio.oss.jaxb.atom.core.AttributeAssert.class, fr.alrolio.oss.jaxb.atom.core.Attribute.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Attribute.Builder actual) {
        // Builder is passed as a nested class literal, which is a distinct type from Attribute.
        // Overload resolution therefore picks this method, not the Attribute one, when a builder
        // is given.
        return proxy(fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Attribute.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AuthorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.AuthorAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Author actual) {
        // A null actual is passed through unchanged. Whether a check on it fails is decided by
        // AuthorAssert, and that failure is collected like any other.
        return proxy(fr.alrolio.oss.jaxb.atom.core.AuthorAssert.class, fr.alrolio.oss.jaxb.atom.core.Author.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Author.Builder actual) {
        // The result must be used, as @CheckReturnValue marks. Calling assertThat alone records
        // nothing, because no check has been run yet.
        return proxy(fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Author.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.CategoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.CategoryAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Category actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.CategoryAssert.class, fr.alrolio.oss.jaxb.atom.core.Category.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Category.Builder actual) {
        // Category.Builder gets its own assertion type, apart from Category's, so builder state
        // can be checked before build() is called.
        return proxy(fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Category.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ContentType actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert.class, fr.alrolio.oss.jaxb.atom.core.ContentType.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ContentType.Builder actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.ContentType.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentsAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ContentsAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Contents actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.ContentsAssert.class, fr.alrolio.oss.jaxb.atom.core.Contents.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Contents.Builder actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Contents.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContributorAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ContributorAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Contributor actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.ContributorAssert.class, fr.alrolio.oss.jaxb.atom.core.Contributor.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Contributor.Builder actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Contributor.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert assertThat(fr.alrolio.oss.jaxb.atom.core.DateAdapter actual) {
        // This follows the same pattern as the other model types, so DateAdapter failures are
        // collected with the rest.
        return proxy(fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert.class, fr.alrolio.oss.jaxb.atom.core.DateAdapter.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.EntryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.EntryAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Entry actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.EntryAssert.class, fr.alrolio.oss.jaxb.atom.core.Entry.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Entry.Builder actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Entry.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElement actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert.class, fr.alrolio.oss.jaxb.atom.core.ExtensionElement.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapter actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert.class, fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapter.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTest actual) {
        // The pairing here relies on ExtensionElementAdapterTestAssert taking an
        // ExtensionElementAdapterTest in its constructor; the second class literal must name that
        // exact type.
        return proxy(fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert.class, fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTest.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElementTest actual) {
        // The pairing here relies on ExtensionElementTestAssert taking an ExtensionElementTest;
        // the class literal must match the parameter type exactly.
        return proxy(fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert.class, fr.alrolio.oss.jaxb.atom.core.ExtensionElementTest.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElements actual) {
        // ExtensionElements and ExtensionElement have distinct overloads. Keep both, or a plural
        // argument would resolve to the general Object overload from the parent class and lose the
        // specific checks.
        return proxy(fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert.class, fr.alrolio.oss.jaxb.atom.core.ExtensionElements.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.FeedAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.FeedAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Feed actual) {
        // Feed and Feed.Builder are kept as separate overloads, as with every other model type
        // here. Removing one would make that argument fall back to a generic assertion from the
        // parent class.
        return proxy(fr.alrolio.oss.jaxb.atom.core.FeedAssert.class, fr.alrolio.oss.jaxb.atom.core.Feed.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Feed.Builder actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Feed.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.LinkAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Link actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.LinkAssert.class, fr.alrolio.oss.jaxb.atom.core.Link.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Link.Builder actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Link.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkRelAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.LinkRelAssert assertThat(fr.alrolio.oss.jaxb.atom.core.LinkRel actual) {
        // LinkRel has no Builder overload. Only the value type itself gets an assertion here.
        return proxy(fr.alrolio.oss.jaxb.atom.core.LinkRelAssert.class, fr.alrolio.oss.jaxb.atom.core.LinkRel.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.NamespaceAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.NamespaceAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Namespace actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.NamespaceAssert.class, fr.alrolio.oss.jaxb.atom.core.Namespace.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Namespace.Builder actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Namespace.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ObjectFactory actual) {
        // ObjectFactory gets a soft assertion like the model types; the proxy treats it no
        // differently.
        return proxy(fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert.class, fr.alrolio.oss.jaxb.atom.core.ObjectFactory.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Preconditions actual) {
        // Preconditions is wrapped the same way. Any failure its assertion raises is deferred
        // until assertAll().
        return proxy(fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert.class, fr.alrolio.oss.jaxb.atom.core.Preconditions.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert assertThat(fr.alrolio.oss.jaxb.atom.core.SimpleElement actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert.class, fr.alrolio.oss.jaxb.atom.core.SimpleElement.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.SimpleElement.Builder actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.SimpleElement.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert assertThat(fr.alrolio.oss.jaxb.atom.core.StructuredElement actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert.class, fr.alrolio.oss.jaxb.atom.core.StructuredElement.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.StructuredElement.Builder actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.StructuredElement.Builder.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SummaryAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.SummaryAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Summary actual) {
        return proxy(fr.alrolio.oss.jaxb.atom.core.SummaryAssert.class, fr.alrolio.oss.jaxb.atom.core.Summary.class, actual);
    }

    /**
     * Creates a new "soft" instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert}</code>.
     *
     * @param actual the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Summary.Builder actual) {
        // Adding a new model type takes one method shaped like this one, with both class literals
        // matching the parameter type. Without it, assertThat on that type resolves to the parent
        // class's generic overload.
        return proxy(fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert.class, fr.alrolio.oss.jaxb.atom.core.Summary.Builder.class, actual);
    }

}
