package fr.alrolio.oss.jaxb.atom;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for BDD assertion methods for different data types.
 */
public class BddAssertions {
  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert then(fr.alrolio.oss.jaxb.atom.core.AtomExtensionException actual) {
    // then is the BDD-style name for the same factory as Assertions.assertThat. It returns the
    // same assert class, so chains behave identically in both styles.
    return new fr.alrolio.oss.jaxb.atom.core.AtomExtensionExceptionAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert then(fr.alrolio.oss.jaxb.atom.core.AtomJaxb actual) {
    // Nothing is checked when this returns. Assertions run only when a method is chained on the
    // result, which must therefore be used.
    return new fr.alrolio.oss.jaxb.atom.core.AtomJaxbAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AttributeAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AttributeAssert then(fr.alrolio.oss.jaxb.atom.core.Attribute actual) {
    // Each call creates a fresh assert object, so separate then chains on one Attribute keep no
    // shared state.
    return new fr.alrolio.oss.jaxb.atom.core.AttributeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Attribute.Builder actual) {
    // An Attribute.Builder argument selects this overload, and checks apply to the builder state
    // rather than to a built Attribute.
    return new fr.alrolio.oss.jaxb.atom.core.AttributeBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AuthorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AuthorAssert then(fr.alrolio.oss.jaxb.atom.core.Author actual) {
    // actual is forwarded unchanged. No null check happens here, so null handling rests with
    // AuthorAssert.
    return new fr.alrolio.oss.jaxb.atom.core.AuthorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Author.Builder actual) {
    // The overload is picked by static type. A builder declared as Author.Builder reaches
    // AuthorBuilderAssert, not AuthorAssert.
    return new fr.alrolio.oss.jaxb.atom.core.AuthorBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.CategoryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.CategoryAssert then(fr.alrolio.oss.jaxb.atom.core.Category actual) {
    // A bare null literal fits every then overload. Cast it, for example to Category, to choose
    // the assert to build.
    return new fr.alrolio.oss.jaxb.atom.core.CategoryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Category.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.CategoryBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert then(fr.alrolio.oss.jaxb.atom.core.ContentType actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ContentTypeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.ContentType.Builder actual) {
    // ContentType and its Builder need separate entries. Each pair here must match the pair in
    // Assertions.
    return new fr.alrolio.oss.jaxb.atom.core.ContentTypeBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentsAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContentsAssert then(fr.alrolio.oss.jaxb.atom.core.Contents actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ContentsAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Contents.Builder actual) {
    // The Contents.Builder is wrapped without being built.
    return new fr.alrolio.oss.jaxb.atom.core.ContentsBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContributorAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContributorAssert then(fr.alrolio.oss.jaxb.atom.core.Contributor actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ContributorAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Contributor.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ContributorBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert then(fr.alrolio.oss.jaxb.atom.core.DateAdapter actual) {
    // DateAdapter has only a value overload, matching Assertions.
    return new fr.alrolio.oss.jaxb.atom.core.DateAdapterAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.EntryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.EntryAssert then(fr.alrolio.oss.jaxb.atom.core.Entry actual) {
    return new fr.alrolio.oss.jaxb.atom.core.EntryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Entry.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.EntryBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert then(fr.alrolio.oss.jaxb.atom.core.ExtensionElement actual) {
    // ExtensionElement and the similarly named Adapter, Test and plural types are unrelated
    // parameters. Each needs its own then.
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert then(fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapter actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert then(fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTest actual) {
    // Chosen only when the argument's declared type is ExtensionElementAdapterTest.
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementAdapterTestAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert then(fr.alrolio.oss.jaxb.atom.core.ExtensionElementTest actual) {
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementTestAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert then(fr.alrolio.oss.jaxb.atom.core.ExtensionElements actual) {
    // ExtensionElements is a distinct type from ExtensionElement and maps to
    // ExtensionElementsAssert.
    return new fr.alrolio.oss.jaxb.atom.core.ExtensionElementsAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.FeedAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.FeedAssert then(fr.alrolio.oss.jaxb.atom.core.Feed actual) {
    return new fr.alrolio.oss.jaxb.atom.core.FeedAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Feed.Builder actual) {
    // Feed.Builder is wrapped as it stands, so checks see whatever has been set on it so far.
    return new fr.alrolio.oss.jaxb.atom.core.FeedBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.LinkAssert then(fr.alrolio.oss.jaxb.atom.core.Link actual) {
    return new fr.alrolio.oss.jaxb.atom.core.LinkAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Link.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.LinkBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.LinkRelAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.LinkRelAssert then(fr.alrolio.oss.jaxb.atom.core.LinkRel actual) {
    // LinkRel has no builder counterpart in this class either.
    return new fr.alrolio.oss.jaxb.atom.core.LinkRelAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.NamespaceAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.NamespaceAssert then(fr.alrolio.oss.jaxb.atom.core.Namespace actual) {
    return new fr.alrolio.oss.jaxb.atom.core.NamespaceAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Namespace.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.NamespaceBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert then(fr.alrolio.oss.jaxb.atom.core.ObjectFactory actual) {
    // The ObjectFactory is only wrapped here. Its methods run only when a chained assertion calls
    // them.
    return new fr.alrolio.oss.jaxb.atom.core.ObjectFactoryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert then(fr.alrolio.oss.jaxb.atom.core.Preconditions actual) {
    // Only the assert is constructed. No Preconditions method is invoked by this entry point.
    return new fr.alrolio.oss.jaxb.atom.core.PreconditionsAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert then(fr.alrolio.oss.jaxb.atom.core.SimpleElement actual) {
    return new fr.alrolio.oss.jaxb.atom.core.SimpleElementAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.SimpleElement.Builder actual) {
    return new fr.alrolio.oss.jaxb.atom.core.SimpleElementBuilderAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert then(fr.alrolio.oss.jaxb.atom.core.StructuredElement actual) {
    return new fr.alrolio.oss.jaxb.atom.core.StructuredElementAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.StructuredElementBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.StructuredElement.Builder actual) {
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
  public static fr.alrolio.oss.jaxb.atom.core.SummaryAssert then(fr.alrolio.oss.jaxb.atom.core.Summary actual) {
    return new fr.alrolio.oss.jaxb.atom.core.SummaryAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert then(fr.alrolio.oss.jaxb.atom.core.Summary.Builder actual) {
    // This is the last then entry. A type added to Assertions needs a matching overload here to
    // keep both styles covering the same types.
    return new fr.alrolio.oss.jaxb.atom.core.SummaryBuilderAssert(actual);
  }

  /**
   * Creates a new <code>{@link BddAssertions}</code>.
   */
  protected BddAssertions() {
    // empty
  }
}
