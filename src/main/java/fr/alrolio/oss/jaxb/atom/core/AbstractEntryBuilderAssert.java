package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Entry.Builder} assertions - intended for subclass extension.
 */
public abstract class AbstractEntryBuilderAssert<S extends AbstractEntryBuilderAssert<S, A>, A extends Entry.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractEntryBuilderAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractEntryBuilderAssert(A actual, Class<S> selfType) {
        // The selfType lets AssertJ set myself, so chained calls return the subclass type S.
        super(actual, selfType);
    }

}
