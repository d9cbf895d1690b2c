package app.resources;

/**
 * View animation resource ids, taken from R.anim.
 */
public final class AnimRes {
    /**
     * Read from R, so it follows the generated resource ids.
     */
    public static final int rotateLoading = R.anim.rotate_loading;

    private AnimRes() {
    }
}
