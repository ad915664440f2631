/*
 * Binds the assertion base to SimpleElementAdapter, giving tests a concrete fluent type.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

public class SimpleElementAdapterAssert extends AbstractSimpleElementAdapterAssert<SimpleElementAdapterAssert, SimpleElementAdapter> {
    public SimpleElementAdapterAssert(final SimpleElementAdapter actual) {
        super(actual, SimpleElementAdapterAssert.class);
    }

    /**
     * Creating the assert checks nothing, so the annotation lets tools flag unchained calls.
     */
    @CheckReturnValue
    public static SimpleElementAdapterAssert assertThat(final SimpleElementAdapter actual) {
        return new SimpleElementAdapterAssert(actual);
    }
}
