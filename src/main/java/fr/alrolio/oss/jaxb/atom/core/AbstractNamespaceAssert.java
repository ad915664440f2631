package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Base class for all implementations of assertions for {@link Namespace}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(Namespace)}.
 */
public abstract class AbstractNamespaceAssert<S extends AbstractNamespaceAssert<S, A>, A extends Namespace> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractNamespaceAssert}</code> to make assertions on actual Namespace.
     * 
     * @param actual the Namespace we want to make assertions on.
     */
    protected AbstractNamespaceAssert(A actual, Class<S> selfType) {
        // selfType makes inherited object checks return S, so chained assertions on a Namespace
        // keep the concrete subclass type.
        super(actual, selfType);
    }
}
