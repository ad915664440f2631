package fr.alrolio.oss.jaxb.atom.core;

/**
 * Base class for all implementations of assertions for {@link SimpleElement}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(SimpleElement)}.
 */
public abstract class AbstractSimpleElementAssert<S extends AbstractSimpleElementAssert<S, A>, A extends SimpleElement> extends AbstractExtensionElementAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractSimpleElementAssert}</code> to make assertions on actual SimpleElement.
     * 
     * @param actual the SimpleElement we want to make assertions on.
     */
    protected AbstractSimpleElementAssert(A actual, Class<S> selfType) {
        // Builds on the extension element assertions, so a SimpleElement gets those checks too,
        // each returning S for chaining.
        super(actual, selfType);
    }
}
