package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link AtomExtensionException} assertions - intended for subclass extension.
 */
public abstract class AbstractAtomExtensionExceptionAssert<S extends AbstractAtomExtensionExceptionAssert<S, A>, A extends AtomExtensionException> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractAtomExtensionExceptionAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractAtomExtensionExceptionAssert(A actual, Class<S> selfType) {
        // AssertJ casts this to selfType and keeps it as myself, so checks written in subclasses
        // return S and fluent chains stay typed.
        super(actual, selfType);
    }

}
