/*
 * Joins two callback contracts into one type that adds no members of its own.
 */
package app.resources;

public interface CompositeCallback extends BaseCallback, ExtraCallback {
}
