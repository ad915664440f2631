/*
 * AssertJ entry point for Contents; assertThat builds the assert and ContentsAssert.class is
 * handed to the base as the chaining self type.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Contents} specific assertions.
 */
public class ContentsAssert extends AbstractContentsAssert<ContentsAssert, Contents> {
  public ContentsAssert(Contents actual) {
    super(actual, ContentsAssert.class);
  }

  @CheckReturnValue
  public static ContentsAssert assertThat(Contents actual) {
    return new ContentsAssert(actual);
  }
}
