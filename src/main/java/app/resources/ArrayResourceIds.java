package app.resources;

/**
 * String-array resource ids.
 */
public final class ArrayResourceIds {
    private ArrayResourceIds() {
    }

    /**
     * The bubble animation's texts, under the name its callers use.
     */
    public static final int textArray = R.array.anim_bubble_texts;
}
