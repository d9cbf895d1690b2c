/*
 * Single-method callback that delivers a result as an untyped Object.
 */
package app.resources;

/**
 * 结果回调
 */
public interface ResultCallback {
    void onResult(Object result);
}
