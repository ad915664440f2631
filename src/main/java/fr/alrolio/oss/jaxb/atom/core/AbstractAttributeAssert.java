package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Attribute} assertions - intended for subclass extension.
 */
public abstract class AbstractAttributeAssert<S extends AbstractAttributeAssert<S, A>, A extends Attribute> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractAttributeAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractAttributeAssert(A actual, Class<S> selfType) {
        // Passing a class that this instance is not an instance of would make AssertJ's cast to
        // selfType throw while constructing.
        super(actual, selfType);
    }

}
