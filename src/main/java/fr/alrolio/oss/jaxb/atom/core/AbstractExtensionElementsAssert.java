package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link ExtensionElements} assertions - intended for subclass extension.
 */
public abstract class AbstractExtensionElementsAssert<S extends AbstractExtensionElementsAssert<S, A>, A extends ExtensionElements> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractExtensionElementsAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractExtensionElementsAssert(A actual, Class<S> selfType) {
        // The selfType is passed up so every chained assertion returns S.
        super(actual, selfType);
    }

}
