package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractComparableAssert;

/**
 * Base class for all implementations of assertions for {@link LinkRel}.
 * <p>
 * To create a new instance of this class, invoke {@link Assertions#assertThat(LinkRel)}.
 */
public abstract class AbstractLinkRelAssert<S extends AbstractLinkRelAssert<S, A>, A extends LinkRel> extends AbstractComparableAssert<S, A> {

    /**
     * Creates a new </code>{@link AbstractLinkRelAssert}</code> to make assertions on actual LinkRel.
     * 
     * @param actual the LinkRel we want to make assertions on.
     */
    protected AbstractLinkRelAssert(A actual, Class<S> selfType) {
        // This extends the comparable base, so LinkRel values also get ordering checks such as
        // isLessThan, each returning S for chaining.
        super(actual, selfType);
    }
}
