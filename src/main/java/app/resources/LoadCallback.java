/*
 * Reports the outcome of a load: either a possibly null result or a non-null exception.
 */
package app.resources;

public interface LoadCallback {
    void onSuccess(@NullableValue Object result);
    void onError(@NonNullValue Exception exception);
}
