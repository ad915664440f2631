package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Category.Builder} assertions - intended for subclass extension.
 */
public abstract class AbstractCategoryBuilderAssert<S extends AbstractCategoryBuilderAssert<S, A>, A extends Category.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractCategoryBuilderAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractCategoryBuilderAssert(A actual, Class<S> selfType) {
        // AssertJ casts this to selfType to set myself, so a selfType the instance does not match
        // throws on construction.
        super(actual, selfType);
    }

}
