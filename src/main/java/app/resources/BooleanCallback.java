/*
 * Callback type whose single method hands back one boolean result.
 */
package app.resources;

public interface BooleanCallback {
   void onResult(boolean value);
}
