/*
 * Gathers int identifiers for string resources so other code can refer to them through one class.
 * The res_ fields carry literal values, while the named fields copy matching R.string entries,
 * several of them under names that differ from the resource. Nothing is computed here; the class
 * only supplies constants and cannot be instantiated.
 */
package app.resources;

public final class StringIds {
    /**
     * The 29 res_ fields use literal values that do not follow R, so they must be kept in step by
     * hand if the resource table changes. Each one is a compile-time constant, which Java copies
     * into every class that reads it, so changing a value needs those readers rebuilt.
     */
    public static final int res_7f10000f = 2131755023;
    public static final int res_7f10024d = 2131755597;
    public static final int res_7f100015 = 2131755029;
    public static final int res_7f100006 = 2131755014;
    public static final int res_7f100013 = 2131755027;
    public static final int res_7f10000c = 2131755020;
    public static final int res_7f10000e = 2131755022;
    public static final int res_7f10001c = 2131755036;
    public static final int res_7f100007 = 2131755015;
    public static final int res_7f100014 = 2131755028;
    public static final int res_7f100002 = 2131755010;
    public static final int res_7f100019 = 2131755033;
    public static final int res_7f100011 = 2131755025;
    public static final int res_7f10000d = 2131755021;
    public static final int res_7f100003 = 2131755011;
    public static final int res_7f100009 = 2131755017;
    public static final int res_7f10001a = 2131755034;
    public static final int res_7f100016 = 2131755030;
    public static final int res_7f10000a = 2131755018;
    public static final int res_7f100018 = 2131755032;
    public static final int res_7f100005 = 2131755013;
    public static final int res_7f100004 = 2131755012;
    public static final int res_7f10000b = 2131755019;
    public static final int res_7f10001b = 2131755035;
    public static final int res_7f100017 = 2131755031;
    public static final int res_7f100012 = 2131755026;
    public static final int res_7f100008 = 2131755016;
    public static final int res_7f100231 = 2131755569;
    public static final int res_7f100010 = 2131755024;

    /**
     * Copies the R.string entry of the same name; its value follows whatever R declares.
     */
    public static final int user_warrant_summary_1 = R.string.user_warrant_summary_1;

    /**
     * A private constructor keeps this a constant holder with no instances.
     */
    private StringIds() {
    }

    public static final int power_save_app_count = R.string.power_save_app_count;
    public static final int power_save_nav_title = R.string.power_save_nav_title;
    public static final int power_save_result_title = R.string.power_save_result_title;
    public static final int power_save_result_summary = R.string.power_save_result_summary;
    public static final int power_save_title = R.string.power_save_title;
    /**
     * From here on, field names and resource names can differ; percentFormat, for example, reads
     * R.string.percent_format, so trace a string by the resource name.
     */
    public static final int percentFormat = R.string.percent_format;
    public static final int optimized_count_title = R.string.optimized_count_title;
    public static final int optimization_summary = R.string.optimization_summary;
    public static final int optimization_nav_title = R.string.optimization_nav_title;
    public static final int scenes_count_format = R.string.scenes_count_format;
    /**
     * The Module4 variants map to the special resources and the Default variants map to the
     * default ones.
     */
    public static final int navTitleModule4 = R.string.clean_nav_title_special;
    public static final int navTitleDefault = R.string.clean_nav_title_default;
    public static final int exitMessageModule4 = R.string.exit_dialog_content_special;
    public static final int exitMessageDefault = R.string.exit_dialog_content_default;
    /**
     * exitDialogPositive is bound to R.string.dialog_quit_negative and exitDialogNegative to
     * R.string.dialog_quit_positive; keep this pairing in mind when editing either string.
     */
    public static final int exitDialogPositive = R.string.dialog_quit_negative;
    public static final int exitDialogNegative = R.string.dialog_quit_positive;
    public static final int default_result_title = R.string.default_result_title;
}
