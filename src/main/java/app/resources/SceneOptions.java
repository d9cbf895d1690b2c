package app.resources;

/**
 * Options that a scene spec is built with.
 */
public interface SceneOptions {
}
