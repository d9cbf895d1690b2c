/*
 * Declares a one-method callback that takes no arguments and returns nothing.
 */
package app.resources;

public interface AdListener2 {
    void onAdEvent();
}
