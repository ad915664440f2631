package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link AtomJaxb} assertions - intended for subclass extension.
 */
public abstract class AbstractAtomJaxbAssert<S extends AbstractAtomJaxbAssert<S, A>, A extends AtomJaxb> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractAtomJaxbAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractAtomJaxbAssert(A actual, Class<S> selfType) {
        // selfType must be the concrete subclass's own class, because AssertJ casts this to it to
        // fill myself for chaining.
        super(actual, selfType);
    }

}
