package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link ExtensionElement} assertions - intended for subclass extension.
 */
public abstract class AbstractExtensionElementAssert<S extends AbstractExtensionElementAssert<S, A>, A extends ExtensionElement> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractExtensionElementAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractExtensionElementAssert(A actual, Class<S> selfType) {
        // The selfType is passed to AssertJ so that chained calls return S.
        super(actual, selfType);
    }

}
