/*
 * Base for Summary.Builder assertions that adds no checks itself; the self-type parameter lets
 * inherited AssertJ methods return the concrete subclass.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link Summary.Builder} specific assertions.
 */
public abstract class AbstractSummaryBuilderAssert<S extends AbstractSummaryBuilderAssert<S, A>, A extends Summary.Builder> extends AbstractObjectAssert<S, A> {
  protected AbstractSummaryBuilderAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }
}
