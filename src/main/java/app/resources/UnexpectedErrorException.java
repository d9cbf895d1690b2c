package app.resources;

/**
 * Exception used to wrap unexpected exceptions thrown from code outside Glide.
 */
final class UnexpectedErrorException extends RuntimeException {
  /**
   * A fixed serialVersionUID keeps serialized forms compatible when the class changes.
   */
  private static final long serialVersionUID = -7530898992688511851L;

  /**
   * The cause is kept so that its stack trace stays reachable through getCause.
   */
  UnexpectedErrorException(Throwable cause) {
    super("Unexpected exception thrown by non-Glide code", cause);
  }
}
