/*
 * Non-instantiable holder of a single layout resource ID constant.
 */
package app.resources;

public final class SceneLayoutIds {
    public static final int SCENE_LAYOUT_ID = 2131689472;

    private SceneLayoutIds() {
    }
}
