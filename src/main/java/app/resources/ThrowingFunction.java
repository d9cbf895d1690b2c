package app.resources;

/**
 * A {@link Function}-like interface allowing throwing exceptions.
 */
public interface ThrowingFunction {

  /**
   * Implementations may throw any checked exception, and callers must handle it.
   */
  Object apply(AdResult result) throws Exception;

}
