/*
 * Callback with no arguments, invoked when an action is cancelled.
 */
package app.resources;

public interface CancelListener {

    void onCancel();

}
