package app.resources;

/**
 * String resource ids of the power-save pages, taken from R.string.
 */
public final class Strings {
    private Strings() {
    }

    public static final int power_save_app_count = R.string.power_save_app_count;
    public static final int power_save_nav_title = R.string.power_save_nav_title;
    public static final int power_save_result_summary = R.string.power_save_result_summary;
    public static final int power_save_result_title = R.string.power_save_result_title;
}
