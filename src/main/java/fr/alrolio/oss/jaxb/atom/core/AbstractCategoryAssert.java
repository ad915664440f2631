package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Category} assertions - intended for subclass extension.
 */
public abstract class AbstractCategoryAssert<S extends AbstractCategoryAssert<S, A>, A extends Category> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractCategoryAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractCategoryAssert(A actual, Class<S> selfType) {
        // The category is only stored here; a null actual fails later, and only in checks that
        // call isNotNull().
        super(actual, selfType);
    }

}
