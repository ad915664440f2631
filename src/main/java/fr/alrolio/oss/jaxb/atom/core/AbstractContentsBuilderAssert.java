package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Contents.Builder} assertions - intended for subclass extension.
 */
public abstract class AbstractContentsBuilderAssert<S extends AbstractContentsBuilderAssert<S, A>, A extends Contents.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractContentsBuilderAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractContentsBuilderAssert(A actual, Class<S> selfType) {
        // The contents builder under test is only stored here; null checks happen later, inside
        // the assertion methods.
        super(actual, selfType);
    }

}
