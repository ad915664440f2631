package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Base class for all implementations of assertions for {@link ObjectFactory}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(ObjectFactory)}.
 */
public abstract class AbstractObjectFactoryAssert<S extends AbstractObjectFactoryAssert<S, A>, A extends ObjectFactory> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractObjectFactoryAssert}</code> to make assertions on actual ObjectFactory.
     * 
     * @param actual the ObjectFactory we want to make assertions on.
     */
    protected AbstractObjectFactoryAssert(A actual, Class<S> selfType) {
        // selfType makes the inherited object checks return S, so chained assertions on an
        // ObjectFactory keep the concrete subclass type.
        super(actual, selfType);
    }
}
