package fr.alrolio.oss.jaxb.atom.core;

/**
 * Thrown where an element cannot be converted to or from an {@link ExtensionElement}.
 */
public class AtomExtensionException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  /**
   * Use for a conversion failure that has no underlying exception to wrap.
   */
  public AtomExtensionException(String message) {
    super(message);
  }

  public AtomExtensionException(String message, Throwable cause) {
    super(message, cause);
  }
}
