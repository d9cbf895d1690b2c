package app.resources;

/**
 * Theme attributes that dialogs read.
 */
public final class AttrIds11 {
    /**
     * Holds R.attr.dialogTheme's id; resolve it against a theme to get the style.
     */
    public static final int dialogTheme = R.attr.dialogTheme;

    private AttrIds11() {
    }
}
