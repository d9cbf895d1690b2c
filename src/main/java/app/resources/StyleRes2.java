/*
 * Holds a single theme style resource id; the private constructor prevents instances.
 */
package app.resources;

public final class StyleRes2 {
    private StyleRes2() {
    }

    public static final int themeStyle = 2131951618;
}
