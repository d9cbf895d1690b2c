package app.resources;

/**
 * Base of the classes that build scene specs.
 */
public class SceneBase {
}
