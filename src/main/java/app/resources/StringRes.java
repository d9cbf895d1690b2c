/*
 * Holds the app_name string resource id as a compile-time constant.
 */
package app.resources;

public final class StringRes {

    public static final int app_name = 2131755597;

    private StringRes() {}
}
