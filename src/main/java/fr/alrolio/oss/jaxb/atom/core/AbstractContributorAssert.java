package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Contributor} assertions - intended for subclass extension.
 */
public abstract class AbstractContributorAssert<S extends AbstractContributorAssert<S, A>, A extends Contributor> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractContributorAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractContributorAssert(A actual, Class<S> selfType) {
        // The contributor is stored as actual; subclass checks read it and return myself, which
        // carries the subclass type S.
        super(actual, selfType);
    }

}
