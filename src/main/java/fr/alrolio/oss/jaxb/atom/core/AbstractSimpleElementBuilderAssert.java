package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Base class for all implementations of assertions for {@link SimpleElement.Builder}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(SimpleElement.Builder)}.
 */
public abstract class AbstractSimpleElementBuilderAssert<S extends AbstractSimpleElementBuilderAssert<S, A>, A extends SimpleElement.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractSimpleElementBuilderAssert}</code> to make assertions on actual SimpleElement.Builder.
     * 
     * @param actual the SimpleElement.Builder we want to make assertions on.
     */
    protected AbstractSimpleElementBuilderAssert(A actual, Class<S> selfType) {
        // selfType makes the inherited object checks return S, so chained calls on a
        // SimpleElement.Builder assertion need no casts at all.
        super(actual, selfType);
    }
}
