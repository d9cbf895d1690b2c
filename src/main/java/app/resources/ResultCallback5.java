/*
 * Defines a single-method callback delivering an int result code plus untyped data.
 */
package app.resources;

public interface ResultCallback5 {
    void onResult(int resultCode, Object data);
}
