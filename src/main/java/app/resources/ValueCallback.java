/*
 * Callback interface that delivers one untyped Object value through onValue.
 */
package app.resources;

interface ValueCallback {
    void onValue(Object value);
}
