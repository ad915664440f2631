package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link ContentType} assertions - intended for subclass extension.
 */
public abstract class AbstractContentTypeAssert<S extends AbstractContentTypeAssert<S, A>, A extends ContentType> extends AbstractObjectAssert<S, A> {

    /**
     * Creates a new <code>{@link fr.alrolio.oss.jaxb.atom.core.AbstractContentTypeAssert}</code>.
     * @param actual the target to verify.
     * @param selfType used to enable fluent API.
     */
    protected AbstractContentTypeAssert(A actual, Class<S> selfType) {
        // The content type is stored as actual; subclasses add the checks, and each returns myself
        // typed as S.
        super(actual, selfType);
    }

}
