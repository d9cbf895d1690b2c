/*
 * Single-method callback that receives an Event to act on.
 */
package app.resources;

public interface Callback2 {
    void apply(Event event);
}
