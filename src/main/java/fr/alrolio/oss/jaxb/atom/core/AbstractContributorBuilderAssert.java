package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Contributor.Builder} assertions - intended for subclass extension.
 */
public abstract class AbstractContributorBuilderAssert<S extends AbstractContributorBuilderAssert<S, A>, A extends Contributor.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractContributorBuilderAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractContributorBuilderAssert(A actual, Class<S> selfType) {
        // AssertJ casts this to selfType for myself, so the class passed in must be the one this
        // instance actually is.
        super(actual, selfType);
    }

}
