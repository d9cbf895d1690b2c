/*
 * Holder of int style constants that cannot be instantiated, because its only constructor is
 * private; code reads the values through the static fields.
 */
package app.resources;

public final class Styles {

    private Styles() {
    }

    public static final int styleRes2131951631 = 2131951631;

    public static final int styleRes2131951632 = 2131951632;

    public static final int styleRes2131951616 = 2131951616;

    public static final int styleRes2131951618 = 2131951618;

    public static final int styleRes2131951630 = 2131951630;

    public static final int styleRes2131951629 = 2131951629;

    public static final int styleRes2131951633 = 2131951633;
}
