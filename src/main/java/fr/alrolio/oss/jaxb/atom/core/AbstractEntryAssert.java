package fr.alrolio.oss.jaxb.atom.core;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/**
 * Abstract base class for {@link Entry} assertions - intended for subclass extension.
 */
public abstract class AbstractEntryAssert<S extends AbstractEntryAssert<S, A>, A extends Entry> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractEntryAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractEntryAssert(A actual, Class<S> selfType) {
        // Passing selfType lets AssertJ set myself, so every check here returns the subclass type
        // S and fluent chains keep the subclass's own assertion methods.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual {@link Entry}'s additionalAttributes is equal to the given one.
     * @param additionalAttributes the given additionalAttributes to compare the actual {@link Entry}'s additionalAttributes to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link Entry}'s additionalAttributes is not equal to the given one.
     */
    @SuppressWarnings("unchecked")
    public S hasAdditionalAttributes(Map additionalAttributes) {
        // check that actual Entry we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting additionalAttributes of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Map actualAdditionalAttributes = actual.getAdditionalAttributes();
        // Objects.areEqual treats two nulls as equal, so passing null passes only when the entry
        // has no additional attributes. A null on just one side fails with the message below.
        if (!Objects.areEqual(actualAdditionalAttributes, additionalAttributes)) {
            // The placeholders are filled in order: the whole entry, then the expected map, then
            // the actual map.
            failWithMessage(assertjErrorMessage, actual, additionalAttributes, actualAdditionalAttributes);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s author is equal to the given one.
     * @param author the given author to compare the actual {@link Entry}'s author to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link Entry}'s author is not equal to the given one.
     */
    public S hasAuthor(Author author) {
        // check that actual Entry we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting author of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Author actualAuthor = actual.getAuthor();
        // Equality is decided by Author.equals through Objects.areEqual, and a null author matches
        // only a null author.
        if (!Objects.areEqual(actualAuthor, author)) {
            failWithMessage(assertjErrorMessage, actual, author, actualAuthor);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list categories contains the given values.
     * @param categories the given list of categories to compare with actual.
     * @return this assertion object.
     * @throws AssertionError if actual group does not contain given values.
     */
    public S hasCategories(Category... categories) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // failWithMessage throws an AssertionError, so a null varargs array never reaches the
        // containment check below.
        if (categories == null) {
            failWithMessage("Expecting categories parameter not to be null.");
        }

        // check that actual list categories contains values in parameter, fails if not.
        Iterables.instance().assertContains(info, actual.getCategories(), categories);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list categories contains the given values.
     * @param categories the given list of categories to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain given values.
     */
    public S hasCategories(Collection<? extends Category> categories) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // This is the only guard on the collection. Without the failure, categories.toArray()
        // below would throw a NullPointerException instead of a readable assertion failure.
        if (categories == null) {
            failWithMessage("Expecting categories parameter not to be null.");
            // This return runs only if failWithMessage comes back without throwing. It keeps
            // toArray from ever being called on null.
            return myself;
        }

        // check that actual list categories contains values in parameter, fails if not.
        Iterables.instance().assertContains(info, actual.getCategories(), categories.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list categories contains only the given values.
     * @param categories the given list categories to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain only given values.
     */
    public S hasOnlyCategories(Category... categories) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null array fails here, but an empty array is not null and goes on to
        // assertContainsOnly.
        if (categories == null) {
            failWithMessage("Expecting categories parameter not to be null.");
        }

        // check that actual list categories contains only values in parameter, fails if not.
        Iterables.instance().assertContainsOnly(info, actual.getCategories(), categories);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list categories contains only the given values.
     * @param categories the given list categories to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain only given values.
     */
    public S hasOnlyCategories(Collection<? extends Category> categories) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // The collection is turned into an array with toArray so it can reach the same Iterables
        // overload the varargs version uses. Because of that, the two overloads give the same
        // result for the same elements.
        if (categories == null) {
            failWithMessage("Expecting categories parameter not to be null.");
            return myself;
        }

        // check that actual list categories contains only values in parameter, fails if not.
        Iterables.instance().assertContainsOnly(info, actual.getCategories(), categories.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list categories does not contain the given values.
     * @param categories the given list of categories to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group contains any of given values.
     */
    public S doesNotHaveCategories(Category... categories) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null array fails before assertDoesNotContain is called.
        if (categories == null) {
            failWithMessage("Expecting categories parameter not to be null.");
        }

        // check that actual list categories does not contain values in parameter, fails if it does.
        Iterables.instance().assertDoesNotContain(info, actual.getCategories(), categories);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list categories does not contain the given values.
     * @param categories the given list of categories to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group contains any of given values.
     */
    public S doesNotHaveCategories(Collection<? extends Category> categories) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // Like the other collection overloads, this guard must stay ahead of toArray, which would
        // throw on null.
        if (categories == null) {
            failWithMessage("Expecting categories parameter not to be null.");
            return myself;
        }

        // check that actual list categories does not contain values in parameter, fails if it does.
        Iterables.instance().assertDoesNotContain(info, actual.getCategories(), categories.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list categories is empty.
     * @return this assertion object.
     * @throws AssertionError - if actual group is not empty.
     */
    public S hasNoCategories() {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // The check asks only whether an iterator has a first element and never walks the list. If
        // getCategories() returned null, this line would throw a NullPointerException rather than
        // an assertion failure.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have categories but had :\n  <%s>";
        // Any one category makes the assertion fail. The whole list is put in the message so the
        // failure shows what was there.
        if (actual.getCategories().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getCategories());
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s contents is equal to the given one.
     * @param contents the given contents to compare the actual {@link Entry}'s contents to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link Entry}'s contents is not equal to the given one.
     */
    public S hasContents(Contents contents) {
        // check that actual Entry we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting contents of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Contents actualContents = actual.getContents();
        // Contents are compared through Contents.equals, and null matches only null.
        if (!Objects.areEqual(actualContents, contents)) {
            failWithMessage(assertjErrorMessage, actual, contents, actualContents);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list contributors contains the given values.
     * @param contributors the given list of contributors to compare with actual.
     * @return this assertion object.
     * @throws AssertionError if actual group does not contain given values.
     */
    public S hasContributors(Contributor... contributors) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null contributors array fails here with an explicit message, before Iterables sees it.
        if (contributors == null) {
            failWithMessage("Expecting contributors parameter not to be null.");
        }

        // check that actual list contributors contains values in parameter, fails if not.
        Iterables.instance().assertContains(info, actual.getContributors(), contributors);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list contributors contains the given values.
     * @param contributors the given list of contributors to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain given values.
     */
    public S hasContributors(Collection<? extends Contributor> contributors) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // Keep this guard ahead of toArray. Removing it turns a readable failure into a
        // NullPointerException.
        if (contributors == null) {
            failWithMessage("Expecting contributors parameter not to be null.");
            return myself;
        }

        // check that actual list contributors contains values in parameter, fails if not.
        Iterables.instance().assertContains(info, actual.getContributors(), contributors.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list contributors contains only the given values.
     * @param contributors the given list contributors to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain only given values.
     */
    public S hasOnlyContributors(Contributor... contributors) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null array fails here, while an empty array goes on to assertContainsOnly.
        if (contributors == null) {
            failWithMessage("Expecting contributors parameter not to be null.");
        }

        // check that actual list contributors contains only values in parameter, fails if not.
        Iterables.instance().assertContainsOnly(info, actual.getContributors(), contributors);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list contributors contains only the given values.
     * @param contributors the given list contributors to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain only given values.
     */
    public S hasOnlyContributors(Collection<? extends Contributor> contributors) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // Returning myself right after the failure means toArray is never called on a null
        // collection.
        if (contributors == null) {
            failWithMessage("Expecting contributors parameter not to be null.");
            return myself;
        }

        // check that actual list contributors contains only values in parameter, fails if not.
        Iterables.instance().assertContainsOnly(info, actual.getContributors(), contributors.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list contributors does not contain the given values.
     * @param contributors the given list of contributors to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group contains any of given values.
     */
    public S doesNotHaveContributors(Contributor... contributors) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null array fails before the not-contains check runs.
        if (contributors == null) {
            failWithMessage("Expecting contributors parameter not to be null.");
        }

        // check that actual list contributors does not contain values in parameter, fails if it does.
        Iterables.instance().assertDoesNotContain(info, actual.getContributors(), contributors);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list contributors does not contain the given values.
     * @param contributors the given list of contributors to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group contains any of given values.
     */
    public S doesNotHaveContributors(Collection<? extends Contributor> contributors) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // This guard must come before toArray below, which would throw on null.
        if (contributors == null) {
            failWithMessage("Expecting contributors parameter not to be null.");
            return myself;
        }

        // check that actual list contributors does not contain values in parameter, fails if it does.
        Iterables.instance().assertDoesNotContain(info, actual.getContributors(), contributors.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list contributors is empty.
     * @return this assertion object.
     * @throws AssertionError - if actual group is not empty.
     */
    public S hasNoContributors() {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // Only the first element is probed. A null contributors list would throw here instead of
        // failing the assertion.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have contributors but had :\n  <%s>";
        if (actual.getContributors().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getContributors());
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list extensionElements contains the given values.
     * @param extensionElements the given list of extensionElements to compare with actual.
     * @return this assertion object.
     * @throws AssertionError if actual group does not contain given values.
     */
    public S hasExtensionElements(ExtensionElement... extensionElements) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null array fails here before Iterables sees it.
        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
        }

        // check that actual list extensionElements contains values in parameter, fails if not.
        Iterables.instance().assertContains(info, actual.getExtensionElements(), extensionElements);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list extensionElements contains the given values.
     * @param extensionElements the given list of extensionElements to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain given values.
     */
    public S hasExtensionElements(Collection<? extends ExtensionElement> extensionElements) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // Keep this guard ahead of toArray, which would throw a NullPointerException on null.
        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
            return myself;
        }

        // check that actual list extensionElements contains values in parameter, fails if not.
        Iterables.instance().assertContains(info, actual.getExtensionElements(), extensionElements.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list extensionElements contains only the given values.
     * @param extensionElements the given list extensionElements to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain only given values.
     */
    public S hasOnlyExtensionElements(ExtensionElement... extensionElements) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null array fails here, while an empty array still reaches assertContainsOnly.
        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
        }

        // check that actual list extensionElements contains only values in parameter, fails if not.
        Iterables.instance().assertContainsOnly(info, actual.getExtensionElements(), extensionElements);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list extensionElements contains only the given values.
     * @param extensionElements the given list extensionElements to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain only given values.
     */
    public S hasOnlyExtensionElements(Collection<? extends ExtensionElement> extensionElements) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // The collection form converts to an array so it can share the varargs overload of
        // assertContainsOnly.
        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
            return myself;
        }

        // check that actual list extensionElements contains only values in parameter, fails if not.
        Iterables.instance().assertContainsOnly(info, actual.getExtensionElements(), extensionElements.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list extensionElements does not contain the given values.
     * @param extensionElements the given list of extensionElements to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group contains any of given values.
     */
    public S doesNotHaveExtensionElements(ExtensionElement... extensionElements) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null array fails before assertDoesNotContain runs.
        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
        }

        // check that actual list extensionElements does not contain values in parameter, fails if it does.
        Iterables.instance().assertDoesNotContain(info, actual.getExtensionElements(), extensionElements);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list extensionElements does not contain the given values.
     * @param extensionElements the given list of extensionElements to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group contains any of given values.
     */
    public S doesNotHaveExtensionElements(Collection<? extends ExtensionElement> extensionElements) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // This guard must stay ahead of toArray below.
        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
            return myself;
        }

        // check that actual list extensionElements does not contain values in parameter, fails if it does.
        Iterables.instance().assertDoesNotContain(info, actual.getExtensionElements(), extensionElements.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list extensionElements is empty.
     * @return this assertion object.
     * @throws AssertionError - if actual group is not empty.
     */
    public S hasNoExtensionElements() {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // Only the first element is probed. If getExtensionElements() returned null, this would
        // throw a NullPointerException.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have extensionElements but had :\n  <%s>";
        if (actual.getExtensionElements().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getExtensionElements());
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s id is equal to the given one.
     * @param id the given id to compare the actual {@link Entry}'s id to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link Entry}'s id is not equal to the given one.
     */
    public S hasId(String id) {
        // check that actual Entry we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        // Ids are compared with String.equals, so the match is case-sensitive and exact, and null
        // matches only null.
        if (!Objects.areEqual(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list links contains the given values.
     * @param links the given list of links to compare with actual.
     * @return this assertion object.
     * @throws AssertionError if actual group does not contain given values.
     */
    public S hasLinks(Link... links) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null links array fails here before Iterables sees it.
        if (links == null) {
            failWithMessage("Expecting links parameter not to be null.");
        }

        // check that actual list links contains values in parameter, fails if not.
        Iterables.instance().assertContains(info, actual.getLinks(), links);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list links contains the given values.
     * @param links the given list of links to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain given values.
     */
    public S hasLinks(Collection<? extends Link> links) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // Keep this guard before toArray, which would throw on a null collection.
        if (links == null) {
            failWithMessage("Expecting links parameter not to be null.");
            return myself;
        }

        // check that actual list links contains values in parameter, fails if not.
        Iterables.instance().assertContains(info, actual.getLinks(), links.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list links contains only the given values.
     * @param links the given list links to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain only given values.
     */
    public S hasOnlyLinks(Link... links) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null array fails here, while an empty array still reaches assertContainsOnly.
        if (links == null) {
            failWithMessage("Expecting links parameter not to be null.");
        }

        // check that actual list links contains only values in parameter, fails if not.
        Iterables.instance().assertContainsOnly(info, actual.getLinks(), links);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list links contains only the given values.
     * @param links the given list links to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group does not contain only given values.
     */
    public S hasOnlyLinks(Collection<? extends Link> links) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // Returning right after the failure keeps toArray from being called on null.
        if (links == null) {
            failWithMessage("Expecting links parameter not to be null.");
            return myself;
        }

        // check that actual list links contains only values in parameter, fails if not.
        Iterables.instance().assertContainsOnly(info, actual.getLinks(), links.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list links does not contain the given values.
     * @param links the given list of links to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group contains any of given values.
     */
    public S doesNotHaveLinks(Link... links) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // A null array fails before the not-contains check runs.
        if (links == null) {
            failWithMessage("Expecting links parameter not to be null.");
        }

        // check that actual list links does not contain values in parameter, fails if it does.
        Iterables.instance().assertDoesNotContain(info, actual.getLinks(), links);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list links does not contain the given values.
     * @param links the given list of links to compare with actual.
     * @return this assertion object.
     * @throws AssertionError - if actual group contains any of given values.
     */
    public S doesNotHaveLinks(Collection<? extends Link> links) {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
    
        // This guard must stay ahead of toArray below.
        if (links == null) {
            failWithMessage("Expecting links parameter not to be null.");
            return myself;
        }

        // check that actual list links does not contain values in parameter, fails if it does.
        Iterables.instance().assertDoesNotContain(info, actual.getLinks(), links.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s list links is empty.
     * @return this assertion object.
     * @throws AssertionError - if actual group is not empty.
     */
    public S hasNoLinks() {
        // check that actual {@link Entry} we want to make assertions on is not null.
        isNotNull();
        
        // Only the first element is probed. A null links list would throw here instead of failing
        // the assertion.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have links but had :\n  <%s>";
        if (actual.getLinks().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getLinks());
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s publishedDate is equal to the given one.
     * @param publishedDate the given publishedDate to compare the actual {@link Entry}'s publishedDate to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link Entry}'s publishedDate is not equal to the given one.
     */
    public S hasPublishedDate(Date publishedDate) {
        // check that actual Entry we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting publishedDate of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Date actualPublishedDate = actual.getPublishedDate();
        // Dates are compared with Date.equals, so they match only when they hold the same
        // millisecond. Null matches only null.
        if (!Objects.areEqual(actualPublishedDate, publishedDate)) {
            failWithMessage(assertjErrorMessage, actual, publishedDate, actualPublishedDate);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s summary is equal to the given one.
     * @param summary the given summary to compare the actual {@link Entry}'s summary to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link Entry}'s summary is not equal to the given one.
     */
    public S hasSummary(Summary summary) {
        // check that actual Entry we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting summary of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Summary actualSummary = actual.getSummary();
        // Summaries are compared with Summary.equals, and null matches only null.
        if (!Objects.areEqual(actualSummary, summary)) {
            failWithMessage(assertjErrorMessage, actual, summary, actualSummary);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s title is equal to the given one.
     * @param title the given title to compare the actual {@link Entry}'s title to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link Entry}'s title is not equal to the given one.
     */
    public S hasTitle(String title) {
        // check that actual Entry we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting title of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualTitle = actual.getTitle();
        // Titles are compared with exact, case-sensitive String.equals, and null matches only
        // null.
        if (!Objects.areEqual(actualTitle, title)) {
            failWithMessage(assertjErrorMessage, actual, title, actualTitle);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual {@link Entry}'s updateDate is equal to the given one.
     * @param updateDate the given updateDate to compare the actual {@link Entry}'s updateDate to.
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link Entry}'s updateDate is not equal to the given one.
     */
    public S hasUpdateDate(Date updateDate) {
        // check that actual Entry we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting updateDate of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Date actualUpdateDate = actual.getUpdateDate();
        // Update dates must hold the same millisecond to match, and null matches only null.
        if (!Objects.areEqual(actualUpdateDate, updateDate)) {
            failWithMessage(assertjErrorMessage, actual, updateDate, actualUpdateDate);
        }

        // return the current assertion for method chaining
        return myself;
    }

}
