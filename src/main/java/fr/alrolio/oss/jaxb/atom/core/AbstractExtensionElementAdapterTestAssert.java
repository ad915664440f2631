package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link ExtensionElementAdapterTest} assertions - intended for subclass extension.
 */
public abstract class AbstractExtensionElementAdapterTestAssert<S extends AbstractExtensionElementAdapterTestAssert<S, A>, A extends ExtensionElementAdapterTest> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractExtensionElementAdapterTestAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractExtensionElementAdapterTestAssert(A actual, Class<S> selfType) {
        // The selfType lets AssertJ set myself, so subclass assertions keep their own type when
        // chained.
        super(actual, selfType);
    }

}
