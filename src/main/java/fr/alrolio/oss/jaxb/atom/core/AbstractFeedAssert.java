package fr.alrolio.oss.jaxb.atom.core;

import java.util.Collection;
import java.util.Date;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/**
 * Base class for all implementations of assertions for {@link Feed}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(Feed)}.
 */
public abstract class AbstractFeedAssert<S extends AbstractFeedAssert<S, A>, A extends Feed> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractFeedAssert}</code> to make assertions on actual Feed.
     * 
     * @param actual the Feed we want to make assertions on.
     */
    protected AbstractFeedAssert(A actual, Class<S> selfType) {
        // Passing selfType lets the inherited myself be typed as S, so every check below returns
        // the concrete subclass and calls can be chained without casts.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual Feed's author is equal to the given one.
     * 
     * @param author the given author to compare the actual Feed's author to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Feed's author is not equal to the given one.
     */
    public S hasAuthor(Author author) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting author of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // we override the default error message with a more explicit one
        // null safe check
        Author actualAuthor = actual.getAuthor();
        // areEqual treats two nulls as equal and a null on one side as different, so
        // hasAuthor(null) passes only when the feed has no author.
        if (!Objects.areEqual(actualAuthor, author)) {
            // The arguments fill the three %s in order: the whole feed, the expected author, then
            // the author actually found.
            failWithMessage(assertjErrorMessage, actual, author, actualAuthor);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains the given atom contributor elements.
     * 
     * @param contributors the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given contributor elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasContributors(Contributor... contributors) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // failWithMessage throws an AssertionError, so the containment check below is reached only
        // with a non-null array.
        if (contributors == null) failWithMessage("Expecting contributors parameter not to be null.");
        // Passes when every given contributor is present in the feed, in any order. Extra
        // contributors in the feed are allowed. info carries any description set earlier in the
        // chain.
        Iterables.instance().assertContains(info, actual.getContributors(), contributors);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains the given atom contributor elements.
     * 
     * @param contributors the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given contributor elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasContributors(Collection<? extends Contributor> contributors) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // Same guard as the varargs form. failWithMessage throws, so the return after it is not
        // reached on null.
        if (contributors == null) {
            failWithMessage("Expecting contributors parameter not to be null.");
            return myself;
        }
        // toArray turns the collection into the Object array that Iterables takes, which gives the
        // same check as the varargs form.
        Iterables.instance().assertContains(info, actual.getContributors(), contributors.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains only the given atom contributor elements and nothing else in whatever order.
     * 
     * @param contributors the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given contributor elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasOnlyContributors(Contributor... contributors) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // failWithMessage throws on a null array, so assertContainsOnly below only ever sees a
        // real array.
        if (contributors == null) failWithMessage("Expecting contributors parameter not to be null.");
        // Unlike hasContributors, this also fails when the feed holds a contributor that is not
        // listed. Order is still ignored.
        Iterables.instance().assertContainsOnly(info, actual.getContributors(), contributors);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains only the given atom contributor elements and nothing else in whatever order.
     * 
     * @param contributors the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given contributor elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasOnlyContributors(Collection<? extends Contributor> contributors) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (contributors == null) {
            failWithMessage("Expecting contributors parameter not to be null.");
            return myself;
        }
        // Converted to an array so the collection form applies exactly the same contains-only rule
        // as the varargs form.
        Iterables.instance().assertContainsOnly(info, actual.getContributors(), contributors.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed does not contain the given atom contributor elements.
     * 
     * @param contributors the given elements that should not be in actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given contributor elements is {@code null}.
     * @throws AssertionError if the actual feed contains any of the given elements.
     */
    public S doesNotHaveContributors(Contributor... contributors) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // failWithMessage throws on a null array, so the absence check below only runs with a real
        // array.
        if (contributors == null) failWithMessage("Expecting contributors parameter not to be null.");
        // Fails as soon as any one of the given contributors is found in the feed. The others need
        // not be absent for the failure.
        Iterables.instance().assertDoesNotContain(info, actual.getContributors(), contributors);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed does not contain the given atom contributor elements.
     * 
     * @param contributors the given elements that should not be in actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given contributor elements is {@code null}.
     * @throws AssertionError if the actual feed contains any of the given elements.
     */
    public S doesNotHaveContributors(Collection<? extends Contributor> contributors) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (contributors == null) {
            failWithMessage("Expecting contributors parameter not to be null.");
            return myself;
        }
        // Converted to an array so the collection form applies the same absence rule as the
        // varargs form.
        Iterables.instance().assertDoesNotContain(info, actual.getContributors(), contributors.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed has no atom contributor elements.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the actual feed has atom contributor elements.
     */
    public S hasNoContributors() {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have contributors but had :\n  <%s>";
        // This only asks whether a first element exists, so it works for any iterable without
        // counting. The full contributor list is printed in the failure message.
        if (actual.getContributors().iterator().hasNext()) failWithMessage(assertjErrorMessage, actual,
                actual.getContributors());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains the given entry elements.
     * 
     * @param entries the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given entry elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasEntries(Entry... entries) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // failWithMessage throws on a null array, so the entries check below is reached only with
        // a real array.
        if (entries == null) failWithMessage("Expecting entries parameter not to be null.");
        // Passes when each given entry appears in the feed, in any order. Other entries in the
        // feed are allowed.
        Iterables.instance().assertContains(info, actual.getEntries(), entries);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains the given entry elements.
     * 
     * @param entries the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given entry elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasEntries(Collection<? extends Entry> entries) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (entries == null) {
            failWithMessage("Expecting entries parameter not to be null.");
            return myself;
        }
        // toArray adapts the collection to the Object array form, so both overloads check entries
        // the same way.
        Iterables.instance().assertContains(info, actual.getEntries(), entries.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains only the given entry elements and nothing else in whatever order.
     * 
     * @param entries the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given entry elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasOnlyEntries(Entry... entries) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (entries == null) failWithMessage("Expecting entries parameter not to be null.");
        // Also fails when the feed holds an entry that is not listed. Order does not matter.
        Iterables.instance().assertContainsOnly(info, actual.getEntries(), entries);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains only the given entry elements and nothing else in whatever order.
     * 
     * @param entries the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given entry elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasOnlyEntries(Collection<? extends Entry> entries) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (entries == null) {
            failWithMessage("Expecting entries parameter not to be null.");
            return myself;
        }
        // Converted to an array so the collection overload keeps the same contains-only rule.
        Iterables.instance().assertContainsOnly(info, actual.getEntries(), entries.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed does not contain the given entry elements.
     * 
     * @param entries the given elements that should not be in actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given entry elements is {@code null}.
     * @throws AssertionError if the actual feed contains any of the given elements.
     */
    public S doesNotHaveEntries(Entry... entries) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (entries == null) failWithMessage("Expecting entries parameter not to be null.");
        // Fails if even one of the given entries is present in the feed.
        Iterables.instance().assertDoesNotContain(info, actual.getEntries(), entries);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed does not contain the given entry elements.
     * 
     * @param entries the given elements that should not be in actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given entry elements is {@code null}.
     * @throws AssertionError if the actual feed contains any of the given elements.
     */
    public S doesNotHaveEntries(Collection<? extends Entry> entries) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (entries == null) {
            failWithMessage("Expecting entries parameter not to be null.");
            return myself;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getEntries(), entries.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed has no entry elements.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the actual feed has entry elements.
     */
    public S hasNoEntries() {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have entries but had :\n  <%s>";
        // Only the presence of a first entry is tested. The failure message then prints the whole
        // entry list.
        if (actual.getEntries().iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.getEntries());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains the given extension element elements.
     * 
     * @param extensionElements the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasExtensionElements(ExtensionElement... extensionElements) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // failWithMessage throws on a null array, so Iterables never receives null here.
        if (extensionElements == null) failWithMessage("Expecting extensionElements parameter not to be null.");
        // Passes when each given extension element is in the feed. Extra elements and any order
        // are accepted.
        Iterables.instance().assertContains(info, actual.getExtensionElements(), extensionElements);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains the given extension element elements.
     * 
     * @param extensionElements the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasExtensionElements(Collection<? extends ExtensionElement> extensionElements) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
            return myself;
        }
        // The collection is turned into an array so this behaves like the varargs overload.
        Iterables.instance().assertContains(info, actual.getExtensionElements(), extensionElements.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains only the given extension element elements and nothing else in whatever order.
     * 
     * @param extensionElements the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasOnlyExtensionElements(ExtensionElement... extensionElements) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (extensionElements == null) failWithMessage("Expecting extensionElements parameter not to be null.");
        // Fails both when a given element is missing and when the feed holds one that is not
        // given.
        Iterables.instance().assertContainsOnly(info, actual.getExtensionElements(), extensionElements);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains only the given extension element elements and nothing else in whatever order.
     * 
     * @param extensionElements the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasOnlyExtensionElements(Collection<? extends ExtensionElement> extensionElements) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
            return myself;
        }
        Iterables.instance().assertContainsOnly(info, actual.getExtensionElements(), extensionElements.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed does not contain the given extension element elements.
     * 
     * @param extensionElements the given elements that should not be in actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual feed contains any of the given elements.
     */
    public S doesNotHaveExtensionElements(ExtensionElement... extensionElements) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (extensionElements == null) failWithMessage("Expecting extensionElements parameter not to be null.");
        // Fails if any of the given extension elements is present in the feed.
        Iterables.instance().assertDoesNotContain(info, actual.getExtensionElements(), extensionElements);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed does not contain the given extension element elements.
     * 
     * @param extensionElements the given elements that should not be in actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual feed contains any of the given elements.
     */
    public S doesNotHaveExtensionElements(Collection<? extends ExtensionElement> extensionElements) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
            return myself;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getExtensionElements(), extensionElements.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed has no extension element elements.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the actual feed has extension element elements.
     */
    public S hasNoExtensionElements() {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have extensionElements but had :\n  <%s>";
        // Any first element is enough to fail. The failure message lists all extension elements of
        // the feed.
        if (actual.getExtensionElements().iterator().hasNext()) failWithMessage(assertjErrorMessage, actual,
                actual.getExtensionElements());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual Feed's id is equal to the given one.
     * 
     * @param id the given id to compare the actual Feed's id to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Feed's id is not equal to the given one.
     */
    public S hasId(String id) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // we override the default error message with a more explicit one
        // null safe check
        String actualId = actual.getId();
        // For example, hasId("a") on a feed whose id is "b" reports the feed, then "a" as
        // expected, then "b" as actual.
        if (!Objects.areEqual(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains the given atom link elements.
     * 
     * @param links the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given link elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasLinks(Link... links) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (links == null) failWithMessage("Expecting links parameter not to be null.");
        // Passes when each given link is present in the feed. Extra links and any order are
        // accepted.
        Iterables.instance().assertContains(info, actual.getLinks(), links);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains the given atom link elements.
     * 
     * @param links the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given link elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasLinks(Collection<? extends Link> links) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (links == null) {
            failWithMessage("Expecting links parameter not to be null.");
            return myself;
        }
        Iterables.instance().assertContains(info, actual.getLinks(), links.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains only the given atom link elements and nothing else in whatever order.
     * 
     * @param links the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given link elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasOnlyLinks(Link... links) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (links == null) failWithMessage("Expecting links parameter not to be null.");
        // Also fails when the feed holds a link that is not in the given set.
        Iterables.instance().assertContainsOnly(info, actual.getLinks(), links);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed contains only the given atom link elements and nothing else in whatever order.
     * 
     * @param links the given elements that should be contained in the actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given link elements is {@code null}.
     * @throws AssertionError if the actual feed does not contain the given elements.
     */
    public S hasOnlyLinks(Collection<? extends Link> links) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (links == null) {
            failWithMessage("Expecting links parameter not to be null.");
            return myself;
        }
        Iterables.instance().assertContainsOnly(info, actual.getLinks(), links.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed does not contain the given atom link elements.
     * 
     * @param links the given elements that should not be in actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given link elements is {@code null}.
     * @throws AssertionError if the actual feed contains any of the given elements.
     */
    public S doesNotHaveLinks(Link... links) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (links == null) failWithMessage("Expecting links parameter not to be null.");
        // Fails if any one of the given links is present.
        Iterables.instance().assertDoesNotContain(info, actual.getLinks(), links);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed does not contain the given atom link elements.
     * 
     * @param links the given elements that should not be in actual feed.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given link elements is {@code null}.
     * @throws AssertionError if the actual feed contains any of the given elements.
     */
    public S doesNotHaveLinks(Collection<? extends Link> links) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        if (links == null) {
            failWithMessage("Expecting links parameter not to be null.");
            return myself;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getLinks(), links.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual feed has no atom link elements.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the actual feed has atom link elements.
     */
    public S hasNoLinks() {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have links but had :\n  <%s>";
        // Only the existence of a first link is tested. The whole link list goes into the message.
        if (actual.getLinks().iterator().hasNext()) failWithMessage(assertjErrorMessage, actual, actual.getLinks());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual Feed's subtitle is equal to the given one.
     * 
     * @param subtitle the given subtitle to compare the actual Feed's subtitle to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Feed's subtitle is not equal to the given one.
     */
    public S hasSubtitle(String subtitle) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting subtitle of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // we override the default error message with a more explicit one
        // null safe check
        String actualSubtitle = actual.getSubtitle();
        // The comparison is null-safe: a null subtitle matches only a feed whose subtitle is also
        // null.
        if (!Objects.areEqual(actualSubtitle, subtitle)) {
            failWithMessage(assertjErrorMessage, actual, subtitle, actualSubtitle);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual Feed's title is equal to the given one.
     * 
     * @param title the given title to compare the actual Feed's title to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Feed's title is not equal to the given one.
     */
    public S hasTitle(String title) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting title of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // we override the default error message with a more explicit one
        // null safe check
        String actualTitle = actual.getTitle();
        // The string comparison is exact, so titles differing only in case or surrounding spaces
        // fail.
        if (!Objects.areEqual(actualTitle, title)) {
            failWithMessage(assertjErrorMessage, actual, title, actualTitle);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual Feed's updateDate is equal to the given one.
     * 
     * @param updateDate the given updateDate to compare the actual Feed's updateDate to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Feed's updateDate is not equal to the given one.
     */
    public S hasUpdateDate(Date updateDate) {
        // check that actual Feed we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting updateDate of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // we override the default error message with a more explicit one
        // null safe check
        Date actualUpdateDate = actual.getUpdateDate();
        // This compares the Date instants, so dates one millisecond apart fail even when they
        // print the same.
        if (!Objects.areEqual(actualUpdateDate, updateDate)) {
            failWithMessage(assertjErrorMessage, actual, updateDate, actualUpdateDate);
        }

        // return the current assertion for method chaining
        return myself;
    }
}
