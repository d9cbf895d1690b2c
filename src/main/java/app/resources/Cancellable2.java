/*
 * Contract for work that can be cancelled and reports whether cancelling is allowed.
 */
package app.resources;

interface Cancellable2 {

  void cancel();

  boolean isCancelable();

}
