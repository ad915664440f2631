package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Author} assertions - intended for subclass extension.
 */
public abstract class AbstractAuthorAssert<S extends AbstractAuthorAssert<S, A>, A extends Author> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractAuthorAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractAuthorAssert(A actual, Class<S> selfType) {
        // The author under test is stored as actual for subclass checks to read; nothing about it
        // is validated here.
        super(actual, selfType);
    }

}
