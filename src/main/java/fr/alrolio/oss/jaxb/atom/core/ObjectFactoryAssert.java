/*
 * AssertJ entry point for ObjectFactory: assertThat wraps a factory, and passing
 * ObjectFactoryAssert.class to the generic base lets inherited checks return this class and chain.
 */
package fr.alrolio.oss.jaxb.atom.core;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ObjectFactory} specific assertions.
 */
public class ObjectFactoryAssert extends AbstractObjectFactoryAssert<ObjectFactoryAssert, ObjectFactory> {
  public ObjectFactoryAssert(ObjectFactory actual) {
    super(actual, ObjectFactoryAssert.class);
  }

  @CheckReturnValue
  public static ObjectFactoryAssert assertThat(ObjectFactory actual) {
    return new ObjectFactoryAssert(actual);
  }
}
