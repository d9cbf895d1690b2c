/*
 * Two int constants; SPACING_SMALL, assigned in a static block, is not a compile-time constant.
 */
package app.resources;

public final class SpacingRes {
    private SpacingRes() {
    }

    public static final int SPACING_LARGE = 2131034113;

    /**
     * Because this field is assigned in the static initializer, callers read it at runtime rather
     * than inlining the value.
     */
    public static final int SPACING_SMALL;

    static {
        SPACING_SMALL = 2131034112;
    }
}
