package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Category} specific assertions.
 */
public class CategoryAssert extends AbstractCategoryAssert<CategoryAssert, Category> {
  /**
   * Passes its own class so inherited checks return CategoryAssert.
   */
  public CategoryAssert(Category actual) {
    super(actual, CategoryAssert.class);
  }

  /**
   * Entry point; discarding the result asserts nothing.
   */
  @CheckReturnValue
  public static CategoryAssert assertThat(Category actual) {
    // Each call wraps actual in a new assert; a null category is accepted at this point.
    return new CategoryAssert(actual);
  }
}
