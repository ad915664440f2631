package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link ContentType.Builder} assertions - intended for subclass extension.
 */
public abstract class AbstractContentTypeBuilderAssert<S extends AbstractContentTypeBuilderAssert<S, A>, A extends ContentType.Builder> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractContentTypeBuilderAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractContentTypeBuilderAssert(A actual, Class<S> selfType) {
        // Construction does no validation; a null builder is accepted and is reported only by a
        // later isNotNull() check.
        super(actual, selfType);
    }

}
