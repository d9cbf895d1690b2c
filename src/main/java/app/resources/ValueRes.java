/*
 * Holder of int resource constants that cannot be instantiated and is read only through its static
 * fields.
 */
package app.resources;

public final class ValueRes {

    private ValueRes() {
    }

    public static final int valueRes2131100002 = 2131100002;

    public static final int valueRes2131100003 = 2131100003;

    public static final int valueRes2131100017 = 2131100017;

    public static final int valueRes2131100015 = 2131100015;
}
