/*
 * Marker interface that adds no members to BaseListener.
 */
package app.resources;

public interface ConfigurableListener extends BaseListener {}
