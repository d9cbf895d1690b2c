/*
 * Holds a fixed content view id as an int constant; it cannot be instantiated.
 */
package app.resources;

public final class ViewIdHolder {
    private ViewIdHolder() {
    }

    public static final int contentViewId = 2131755597;
}
