package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Base class for all implementations of assertions for {@link StructuredElement.Builder}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(StructuredElement.Builder)}.
 */
public abstract class AbstractStructuredElementBuilderAssert<S extends AbstractStructuredElementBuilderAssert<S, A>, A extends StructuredElement.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractStructuredElementBuilderAssert}</code> to make assertions on actual StructuredElement.Builder.
     * 
     * @param actual the StructuredElement.Builder we want to make assertions on.
     */
    protected AbstractStructuredElementBuilderAssert(A actual, Class<S> selfType) {
        // selfType lets the inherited object checks return S, so chained calls on a
        // StructuredElement.Builder assertion need no casts.
        super(actual, selfType);
    }
}
