package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Author.Builder} assertions - intended for subclass extension.
 */
public abstract class AbstractAuthorBuilderAssert<S extends AbstractAuthorBuilderAssert<S, A>, A extends Author.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractAuthorBuilderAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractAuthorBuilderAssert(A actual, Class<S> selfType) {
        // selfType lets myself carry the subclass type, so subclass checks can be chained without
        // casts back to this class.
        super(actual, selfType);
    }

}
