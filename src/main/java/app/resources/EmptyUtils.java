/*
 * Class with no members whose private constructor prevents creating any instance.
 */
package app.resources;

public final class EmptyUtils {
   private EmptyUtils() {
   }
}
