/*
 * Holds one resource id constant named DEFAULT_THEME; the class can't be instantiated.
 */
package app.resources;

public final class ThemeIds2 {
    private ThemeIds2() {
    }

    public static final int DEFAULT_THEME = 2131689472;
}
