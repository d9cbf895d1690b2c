/*
 * Contract for objects that report whether they are enabled.
 */
package app.resources;

public interface Toggleable {
    boolean isEnabled();
}
