/*
 * Holds one int constant, and its private constructor blocks instantiation.
 */
package app.resources;

public final class ExtraResourceIds {

    public static final int resId = 2131361814;

    private ExtraResourceIds() {
    }
}
