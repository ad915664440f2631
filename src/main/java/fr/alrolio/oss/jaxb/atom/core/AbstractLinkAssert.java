package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/**
 * Base class for all implementations of assertions for {@link Link}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(Link)}.
 */
public abstract class AbstractLinkAssert<S extends AbstractLinkAssert<S, A>, A extends Link> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractLinkAssert}</code> to make assertions on actual Link.
     * 
     * @param actual the Link we want to make assertions on.
     */
    protected AbstractLinkAssert(A actual, Class<S> selfType) {
        // selfType makes the inherited myself an S, so each check below can return it and calls
        // chain on the concrete subclass.
        super(actual, selfType);
    }

    /**
     * Verifies that the actual Link's href is equal to the given one.
     * 
     * @param href the given href to compare the actual Link's href to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Link's href is not equal to the given one.
     */
    public S hasHref(String href) {
        // check that actual Link we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting href of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // we override the default error message with a more explicit one
        // null safe check
        String actualHref = actual.getHref();
        // The href string is compared exactly and null-safely: hasHref(null) passes only when the
        // link has no href.
        if (!Objects.areEqual(actualHref, href)) {
            // The arguments fill the three %s in order: the link, the expected href, then the href
            // actually found.
            failWithMessage(assertjErrorMessage, actual, href, actualHref);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual Link's rel is equal to the given one.
     * 
     * @param rel the given rel to compare the actual Link's rel to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Link's rel is not equal to the given one.
     */
    public S hasRel(LinkRel rel) {
        // check that actual Link we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting rel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // we override the default error message with a more explicit one
        // null safe check
        LinkRel actualRel = actual.getRel();
        // The check is null-safe: hasRel(null) passes only when the link has no rel.
        if (!Objects.areEqual(actualRel, rel)) {
            failWithMessage(assertjErrorMessage, actual, rel, actualRel);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual Link's title is equal to the given one.
     * 
     * @param title the given title to compare the actual Link's title to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Link's title is not equal to the given one.
     */
    public S hasTitle(String title) {
        // check that actual Link we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting title of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // we override the default error message with a more explicit one
        // null safe check
        String actualTitle = actual.getTitle();
        // Matches only the exact string, or both values null.
        if (!Objects.areEqual(actualTitle, title)) {
            failWithMessage(assertjErrorMessage, actual, title, actualTitle);
        }

        // return the current assertion for method chaining
        return myself;
    }

    /**
     * Verifies that the actual Link's type is equal to the given one.
     * 
     * @param type the given type to compare the actual Link's type to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Link's type is not equal to the given one.
     */
    public S hasType(String type) {
        // check that actual Link we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // we override the default error message with a more explicit one
        // null safe check
        String actualType = actual.getType();
        // The type is compared exactly as a string, so values that differ only in case or spacing
        // fail.
        if (!Objects.areEqual(actualType, type)) {
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }

        // return the current assertion for method chaining
        return myself;
    }
}
