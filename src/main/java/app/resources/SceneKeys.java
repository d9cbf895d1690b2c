/*
 * Holds the string key "scenes" as a shared constant.
 */
package app.resources;

/**
 * 场景Key_值
 */
public class SceneKeys {
    public static final String SCENES_KEY = "scenes";
}
