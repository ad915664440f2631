package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Base class for all implementations of assertions for {@link Preconditions}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(Preconditions)}.
 */
public abstract class AbstractPreconditionsAssert<S extends AbstractPreconditionsAssert<S, A>, A extends Preconditions> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractPreconditionsAssert}</code> to make assertions on actual Preconditions.
     * 
     * @param actual the Preconditions we want to make assertions on.
     */
    protected AbstractPreconditionsAssert(A actual, Class<S> selfType) {
        // selfType lets the inherited object checks return S, so chained assertions on
        // Preconditions keep the concrete subclass type without casts.
        super(actual, selfType);
    }
}
