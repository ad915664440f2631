/*
 * Fluent AssertJ checks for Summary objects: hasType and hasValue each fail first on a null
 * actual, then compare one getter with the expected string using null-safe equality, and return
 * the self type so checks can chain.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

public abstract class AbstractSummaryAssert<S extends AbstractSummaryAssert<S, A>, A extends Summary> extends AbstractObjectAssert<S, A> {
  protected AbstractSummaryAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  public S hasType(String type) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualType = actual.getType();
    // Objects.areEqual treats two nulls as equal, so hasType(null) passes when getType returns
    // null, and the same holds for hasValue.
    if (!Objects.areEqual(actualType, type)) {
      failWithMessage(assertjErrorMessage, actual, type, actualType);
    }
    return myself;
  }

  public S hasValue(String value) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualValue = actual.getValue();
    if (!Objects.areEqual(actualValue, value)) {
      failWithMessage(assertjErrorMessage, actual, value, actualValue);
    }
    return myself;
  }
}
