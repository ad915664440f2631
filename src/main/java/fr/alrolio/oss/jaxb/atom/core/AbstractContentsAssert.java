package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Contents} assertions - intended for subclass extension.
 */
public abstract class AbstractContentsAssert<S extends AbstractContentsAssert<S, A>, A extends Contents> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractContentsAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractContentsAssert(A actual, Class<S> selfType) {
        // selfType must match the concrete subclass, since AssertJ casts this to it when filling
        // myself for fluent chaining.
        super(actual, selfType);
    }

}
