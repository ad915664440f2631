package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link ExtensionElementTest} assertions - intended for subclass extension.
 */
public abstract class AbstractExtensionElementTestAssert<S extends AbstractExtensionElementTestAssert<S, A>, A extends ExtensionElementTest> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractExtensionElementTestAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractExtensionElementTestAssert(A actual, Class<S> selfType) {
        // The selfType lets AssertJ set myself, which keeps fluent chains typed as the subclass.
        super(actual, selfType);
    }

}
