/*
 * Joins EventCallback and ContentNode into one type and adds no methods of its own.
 */
package app.resources;

public interface ComboCallback extends EventCallback, ContentNode {
}
