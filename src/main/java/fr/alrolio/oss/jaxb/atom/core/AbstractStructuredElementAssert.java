package fr.alrolio.oss.jaxb.atom.core;

import java.util.Collection;

import org.assertj.core.internal.Iterables;

/**
 * Base class for all implementations of assertions for {@link StructuredElement}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(StructuredElement)}.
 */
public abstract class AbstractStructuredElementAssert<S extends AbstractStructuredElementAssert<S, A>, A extends StructuredElement> extends AbstractExtensionElementAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractStructuredElementAssert}</code> to make assertions on actual StructuredElement.
     * 
     * @param actual the StructuredElement we want to make assertions on.
     */
    protected AbstractStructuredElementAssert(A actual, Class<S> selfType) {
        // Builds on the extension element assertions. selfType lets those inherited checks and the
        // ones below all return S.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual structuredElement contains the given extension element elements.
     * 
     * @param extensionElements the given elements that should be contained in the actual structuredElement.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual structuredElement does not contain the given elements.
     */
    public S hasExtensionElements(ExtensionElement... extensionElements) {
        // check that actual StructuredElement we want to make assertions on is not null.
        isNotNull();

        // failWithMessage throws an AssertionError, so the containment check below runs only with
        // a non-null array.
        if (extensionElements == null) failWithMessage("Expecting extensionElements parameter not to be null.");
        // Passes when each given element is among this element's children, in any order. Other
        // children are allowed. info carries any description set earlier.
        Iterables.instance().assertContains(info, actual.getExtensionElements(), extensionElements);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual structuredElement contains the given extension element elements.
     * 
     * @param extensionElements the given elements that should be contained in the actual structuredElement.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual structuredElement does not contain the given elements.
     */
    public S hasExtensionElements(Collection<? extends ExtensionElement> extensionElements) {
        // check that actual StructuredElement we want to make assertions on is not null.
        isNotNull();

        // Same guard as the varargs form. failWithMessage throws, so the return after it is not
        // reached on null.
        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
            return myself;
        }
        // toArray adapts the collection to the Object array that Iterables takes, so both
        // overloads apply the same rule.
        Iterables.instance().assertContains(info, actual.getExtensionElements(), extensionElements.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual structuredElement contains only the given extension element elements and nothing else in whatever order.
     * 
     * @param extensionElements the given elements that should be contained in the actual structuredElement.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual structuredElement does not contain the given elements.
     */
    public S hasOnlyExtensionElements(ExtensionElement... extensionElements) {
        // check that actual StructuredElement we want to make assertions on is not null.
        isNotNull();

        // failWithMessage throws on null, so assertContainsOnly below always receives a real
        // array.
        if (extensionElements == null) failWithMessage("Expecting extensionElements parameter not to be null.");
        // Fails when a given element is missing and also when the structured element holds one
        // that is not given. Order is ignored.
        Iterables.instance().assertContainsOnly(info, actual.getExtensionElements(), extensionElements);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual structuredElement contains only the given extension element elements and nothing else in whatever order.
     * 
     * @param extensionElements the given elements that should be contained in the actual structuredElement.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual structuredElement does not contain the given elements.
     */
    public S hasOnlyExtensionElements(Collection<? extends ExtensionElement> extensionElements) {
        // check that actual StructuredElement we want to make assertions on is not null.
        isNotNull();

        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
            return myself;
        }
        // Converted to an array so the collection form keeps exactly the contains-only rule of the
        // varargs form.
        Iterables.instance().assertContainsOnly(info, actual.getExtensionElements(), extensionElements.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual structuredElement does not contain the given extension element elements.
     * 
     * @param extensionElements the given elements that should not be in actual structuredElement.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual structuredElement contains any of the given elements.
     */
    public S doesNotHaveExtensionElements(ExtensionElement... extensionElements) {
        // check that actual StructuredElement we want to make assertions on is not null.
        isNotNull();

        // failWithMessage throws on null, so the absence check below is reached only with a real
        // array.
        if (extensionElements == null) failWithMessage("Expecting extensionElements parameter not to be null.");
        // Fails as soon as any one of the given elements is found among the children.
        Iterables.instance().assertDoesNotContain(info, actual.getExtensionElements(), extensionElements);

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual structuredElement does not contain the given extension element elements.
     * 
     * @param extensionElements the given elements that should not be in actual structuredElement.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the given extension element elements is {@code null}.
     * @throws AssertionError if the actual structuredElement contains any of the given elements.
     */
    public S doesNotHaveExtensionElements(Collection<? extends ExtensionElement> extensionElements) {
        // check that actual StructuredElement we want to make assertions on is not null.
        isNotNull();

        if (extensionElements == null) {
            failWithMessage("Expecting extensionElements parameter not to be null.");
            return myself;
        }
        // Converted to an array so the collection overload applies the same absence rule as the
        // varargs one.
        Iterables.instance().assertDoesNotContain(info, actual.getExtensionElements(), extensionElements.toArray());

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual structuredElement has no extension element elements.
     * 
     * @return this assertion object.
     * 
     * @throws AssertionError if the actual structuredElement has extension element elements.
     */
    public S hasNoExtensionElements() {
        // check that actual StructuredElement we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have extensionElements but had :\n  <%s>";
        // Only the existence of a first child is tested, without counting. The full list of
        // extension elements is printed on failure.
        if (actual.getExtensionElements().iterator().hasNext()) failWithMessage(assertjErrorMessage, actual,
                actual.getExtensionElements());

        // return the current assertion for method chaining
        return myself;
    }
}
