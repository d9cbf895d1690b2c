package app.resources;

/**
 * Drawable resource ids of the boost pages, taken from R.drawable.
 */
public final class Drawables {
    private Drawables() {
    }

    /**
     * Follows R.drawable; renaming the drawable file breaks compilation here.
     */
    public static final int iconBoost = R.drawable.icon_boost;
}
