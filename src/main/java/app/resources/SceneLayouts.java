package app.resources;

/**
 * Layouts of the scene pages.
 */
public final class SceneLayouts {
    /**
     * Copy of the R layout id, so scene code names it from one place.
     */
    public static final int activity_garbage_clean_scenes = R.layout.activity_garbage_clean_scenes;

    private SceneLayouts() {
    }
}
