package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link DateAdapter} assertions - intended for subclass extension.
 */
public abstract class AbstractDateAdapterAssert<S extends AbstractDateAdapterAssert<S, A>, A extends DateAdapter> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractDateAdapterAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractDateAdapterAssert(A actual, Class<S> selfType) {
        // The adapter is only stored here; any null check on it is left to the assertion methods a
        // subclass adds.
        super(actual, selfType);
    }

}
