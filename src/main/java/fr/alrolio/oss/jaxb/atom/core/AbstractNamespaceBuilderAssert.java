package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Base class for all implementations of assertions for {@link Namespace.Builder}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(Namespace.Builder)}.
 */
public abstract class AbstractNamespaceBuilderAssert<S extends AbstractNamespaceBuilderAssert<S, A>, A extends Namespace.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractNamespaceBuilderAssert}</code> to make assertions on actual Namespace.Builder.
     * 
     * @param actual the Namespace.Builder we want to make assertions on.
     */
    protected AbstractNamespaceBuilderAssert(A actual, Class<S> selfType) {
        // selfType lets the inherited object checks return S, so chained calls on a
        // Namespace.Builder assertion need no casts.
        super(actual, selfType);
    }
}
