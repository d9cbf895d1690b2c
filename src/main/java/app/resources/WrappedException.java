/*
 * Unchecked exception carrying another throwable as its cause, so checked exceptions can be
 * rethrown where they can't be declared.
 */
package app.resources;

public class WrappedException extends RuntimeException {
  public WrappedException(Throwable cause) {
    super(cause);
  }
}
