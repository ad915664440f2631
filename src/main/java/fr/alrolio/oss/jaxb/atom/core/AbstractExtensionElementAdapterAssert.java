package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link ExtensionElementAdapter} assertions - intended for subclass extension.
 */
public abstract class AbstractExtensionElementAdapterAssert<S extends AbstractExtensionElementAdapterAssert<S, A>, A extends ExtensionElementAdapter> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractExtensionElementAdapterAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractExtensionElementAdapterAssert(A actual, Class<S> selfType) {
        // The selfType is passed up so fluent chains return S instead of the base assert type.
        super(actual, selfType);
    }

}
