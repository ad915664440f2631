/*
 * Base AssertJ assertion for SimpleElementAdapter values, where the self-referential S lets
 * chained checks return the concrete subclass type.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractSimpleElementAdapterAssert<S extends AbstractSimpleElementAdapterAssert<S, A>, A extends SimpleElementAdapter>
    extends AbstractObjectAssert<S, A> {
    protected AbstractSimpleElementAdapterAssert(final A actual, final Class<S> selfType) {
        super(actual, selfType);
    }
}
