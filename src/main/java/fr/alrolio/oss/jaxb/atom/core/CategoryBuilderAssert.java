/*
 * Entry point for asserting on Category.Builder; @CheckReturnValue on assertThat flags calls whose
 * result is dropped, since an unused assert object runs no check.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Category.Builder} specific assertions.
 */
public class CategoryBuilderAssert extends AbstractCategoryBuilderAssert<CategoryBuilderAssert, Category.Builder> {
  public CategoryBuilderAssert(Category.Builder actual) {
    super(actual, CategoryBuilderAssert.class);
  }

  @CheckReturnValue
  public static CategoryBuilderAssert assertThat(Category.Builder actual) {
    return new CategoryBuilderAssert(actual);
  }
}
