/*
 * Holds nothing; the private constructor keeps it from being instantiated.
 */
package app.resources;

public final class Helper {

  private Helper() {
  }

}
