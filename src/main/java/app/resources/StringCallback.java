/*
 * Single-method callback receiving a String; implementations may throw UnsatisfiedLinkError or
 * SecurityException.
 */
package app.resources;

public interface StringCallback {
  void onResult(String newText) throws UnsatisfiedLinkError, SecurityException;
}
