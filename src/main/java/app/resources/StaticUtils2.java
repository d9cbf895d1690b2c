/*
 * Non-instantiable holder with no members, because the private constructor blocks creating
 * instances.
 */
package app.resources;

public final class StaticUtils2 {
  private StaticUtils2() { }
}
