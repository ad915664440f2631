package fr.alrolio.oss.jaxb.atom.core;

/**
 * Static checks that the builders run in {@code build()} on the values RFC 4287 requires.
 */
public final class Preconditions {

  private Preconditions() {
    // static checks only
  }

  /**
   * Returns the value when it is set, else fails with an exception that names it.
   *
   * @param value the value to check.
   * @param name the name of the value, as given in the exception message.
   * @return the value.
   * @throws IllegalStateException if the value is null.
   */
  public static <T> T checkRequired(T value, String name) {
    // Only null is refused; an empty string passes.
    if (value == null) {
      // For example a missing id gives "Missing required value: id".
      throw new IllegalStateException("Missing required value: " + name);
    }
    return value;
  }
}
