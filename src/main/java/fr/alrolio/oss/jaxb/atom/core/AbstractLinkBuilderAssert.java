package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Base class for all implementations of assertions for {@link Link.Builder}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(Link.Builder)}.
 */
public abstract class AbstractLinkBuilderAssert<S extends AbstractLinkBuilderAssert<S, A>, A extends Link.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractLinkBuilderAssert}</code> to make assertions on actual Link.Builder.
     * 
     * @param actual the Link.Builder we want to make assertions on.
     */
    protected AbstractLinkBuilderAssert(A actual, Class<S> selfType) {
        // selfType lets inherited checks return S, so chained calls on a Link.Builder assertion
        // keep the concrete subclass type.
        super(actual, selfType);
    }
}
