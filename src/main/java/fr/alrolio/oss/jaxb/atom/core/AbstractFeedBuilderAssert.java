package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Base class for all implementations of assertions for {@link Feed.Builder}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(Feed.Builder)}.
 */
public abstract class AbstractFeedBuilderAssert<S extends AbstractFeedBuilderAssert<S, A>, A extends Feed.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractFeedBuilderAssert}</code> to make assertions on actual Feed.Builder.
     * 
     * @param actual the Feed.Builder we want to make assertions on.
     */
    protected AbstractFeedBuilderAssert(A actual, Class<S> selfType) {
        // selfType lets the inherited checks return S, keeping chained calls on the concrete
        // builder assertion type without casts.
        super(actual, selfType);
    }
}
