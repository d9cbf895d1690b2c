/*
 * Has no members, and its private constructor blocks instantiation from outside the class.
 */
package app.resources;

public final class UtilHolder {
  private UtilHolder() {
  }
}
