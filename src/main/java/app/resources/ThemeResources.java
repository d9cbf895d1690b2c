/*
 * Holds two named int constants for dialog themes in a class that cannot be instantiated.
 */
package app.resources;

public final class ThemeResources {

    public static final int themeDialog = 2131951616;

    public static final int themeDialogFullscreen = 2131951618;

    private ThemeResources() {
    }
}
