/*
 * Holder of int layout constants. Most are literal values, while view_checkable and the fields
 * after it copy ids from the generated R.layout class.
 */
package app.resources;

public final class Layouts {

    /**
     * The private constructor keeps the class a pure holder of constants.
     */
    private Layouts() {
    }

    public static final int layoutRes2131427332 = 2131427332;

    public static final int layoutRes2131427338 = 2131427338;

    public static final int layoutRes2131427333 = 2131427333;

    public static final int layoutRes2131427328 = 2131427328;

    public static final int layoutRes2131427329 = 2131427329;

    public static final int layoutRes2131427335 = 2131427335;

    public static final int layoutRes2131427336 = 2131427336;

    public static final int layoutRes2131427331 = 2131427331;

    public static final int layoutRes2131427330 = 2131427330;

    public static final int layoutRes2131427337 = 2131427337;

    public static final int layoutRes2131427334 = 2131427334;

    /**
     * These four alias R.layout entries, so their values come from resource compilation rather
     * than being fixed in this file.
     */
    public static final int view_checkable = R.layout.view_checkable;

    public static final int checkbox_input_view = R.layout.checkbox_input_view;

    public static final int activity_nat_render = R.layout.activity_nat_render;
    public static final int activity_power_save_main = R.layout.activity_power_save_main;
}
