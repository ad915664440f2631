package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link Attribute.Builder} assertions - intended for subclass extension.
 */
public abstract class AbstractAttributeBuilderAssert<S extends AbstractAttributeBuilderAssert<S, A>, A extends Attribute.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractAttributeBuilderAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractAttributeBuilderAssert(A actual, Class<S> selfType) {
        // actual may be null at this point; nothing is checked until a subclass calls isNotNull()
        // or a similar check.
        super(actual, selfType);
    }

}
