package fr.alrolio.oss.jaxb.atom;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion methods for different data types.
 */
public class Assertions {
  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert assertThat(fr.alrolio.oss.jaxb.atom.core.AtomExtensionException actual) {
    // Building the assert object checks nothing by itself. The checks run only when a method is
    // chained on the returned value, so a dropped result means no assertion at all.
    return new fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert assertThat(fr.alrolio.oss.jaxb.atom.core.AtomJaxb actual) {
    // A new assert object is built on every call, so two chains started on the same AtomJaxb never
    // share state.
    return new fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AttributeAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AttributeAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Attribute actual) {
    // The overload is chosen by the argument's static type. A variable declared as Object matches
    // none of these methods and will not compile against them.
    return new fr.alrolio.oss.jaxb.atom.core.AttributeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Attribute.Builder actual) {
    // Attribute.Builder has its own overload. Passing a builder asserts on the builder itself, not
    // on an Attribute built from it, and no build step runs here.
    return new fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AuthorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AuthorAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Author actual) {
    // actual is passed on exactly as given. This method adds no null check of its own, so any
    // handling of a null Author is left to AuthorAssert.
    return new fr.alrolio.oss.jaxb.atom.core.AuthorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Author.Builder actual) {
    // An argument declared as Author.Builder lands here rather than in the Author overload above,
    // and gets AuthorBuilderAssert and its checks.
    return new fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.CategoryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.CategoryAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Category actual) {
    // A bare null literal fits every overload in this class. It must be cast, for example to
    // Category, to pick which assert is built.
    return new fr.alrolio.oss.jaxb.atom.core.CategoryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Category.Builder actual) {
    // Like the other builder entries, this wraps the builder as is and does not build a Category
    // from it.
    return new fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ContentType actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ContentType.Builder actual) {
    // ContentType and ContentType.Builder are separate entries. A type that gains a builder needs
    // both overloads here and in BddAssertions.
    return new fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentsAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContentsAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Contents actual) {
    // Every assertThat here has a twin named then in BddAssertions with the same parameter and
    // return type. Changing one class without the other makes the two styles cover different
    // types.
    return new fr.alrolio.oss.jaxb.atom.core.ContentsAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Contents.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContributorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContributorAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Contributor actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ContributorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Contributor.Builder actual) {
    // Contributor.Builder is a different type from Contributor, so it needs this separate overload
    // to reach ContributorBuilderAssert.
    return new fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert assertThat(fr.alrolio.oss.jaxb.atom.core.DateAdapter actual) {
    // DateAdapter has only this value overload. Unlike most types here, no builder entry exists
    // for it.
    return new fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.EntryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.EntryAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Entry actual) {
    // Entry and Entry.Builder map to different assert classes. The declared type of the argument
    // decides which checks are available in the chain.
    return new fr.alrolio.oss.jaxb.atom.core.EntryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Entry.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElement actual) {
    // ExtensionElement, ExtensionElementAdapter, ExtensionElements and the two Test types are
    // unrelated parameters here. Each one is reached only through its own overload.
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapter actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTest actual) {
    // This overload is chosen only when the argument's static type is ExtensionElementAdapterTest.
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElementTest actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ExtensionElements actual) {
    // ExtensionElements is a different type from ExtensionElement and gets its own assert class.
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.FeedAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.FeedAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Feed actual) {
    return new fr.alrolio.oss.jaxb.atom.core.FeedAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Feed.Builder actual) {
    // The Feed.Builder is wrapped as it stands, so checks see whatever state has been set on it so
    // far.
    return new fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.LinkAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Link actual) {
    return new fr.alrolio.oss.jaxb.atom.core.LinkAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Link.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkRelAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.LinkRelAssert assertThat(fr.alrolio.oss.jaxb.atom.core.LinkRel actual) {
    // LinkRel has only a value overload here, with no builder counterpart.
    return new fr.alrolio.oss.jaxb.atom.core.LinkRelAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.NamespaceAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.NamespaceAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Namespace actual) {
    return new fr.alrolio.oss.jaxb.atom.core.NamespaceAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Namespace.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert assertThat(fr.alrolio.oss.jaxb.atom.core.ObjectFactory actual) {
    // The ObjectFactory is only wrapped. Nothing on it is called until a chained assertion does
    // so.
    return new fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Preconditions actual) {
    // Only the assert is constructed here. No method of Preconditions is invoked by this entry
    // point.
    return new fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert assertThat(fr.alrolio.oss.jaxb.atom.core.SimpleElement actual) {
    return new fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.SimpleElement.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert assertThat(fr.alrolio.oss.jaxb.atom.core.StructuredElement actual) {
    return new fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.StructuredElement.Builder actual) {
    // StructuredElement.Builder gets its own assert, separate from StructuredElementAssert above.
    return new fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SummaryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.SummaryAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Summary actual) {
    return new fr.alrolio.oss.jaxb.atom.core.SummaryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert assertThat(fr.alrolio.oss.jaxb.atom.core.Summary.Builder actual) {
    // This is the last entry point. Adding a new type means adding an overload here and a matching
    // then in BddAssertions.
    return new fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert(actual);
  }

  /**
   * Creates a new <code>{@link Assertions}</code>.
   */
  protected Assertions() {
    // empty
  }
}
