/*
 * Holds fixed integer resource identifiers as public constants in a class that cannot be
 * instantiated; one value is assigned in the static initializer instead of inline, and all are
 * fixed once the class loads.
 */
package app.resources;

public final class ResourceIds182 {
    public static final int RES_7F110162 = 2131820898;
    public static final int RES_7F110163 = 2131820899;
    public static final int RES_7F11016A = 2131820906;
    public static final int RES_7F110168 = 2131820904;
    public static final int RES_7F110255 = 2131821141;
    public static final int RES_7F110256 = 2131821142;
    public static final int RES_7F1102D4;
    public static final int RES_7F110165 = 2131820901;

    static {
        RES_7F1102D4 = 2131821268;
    }

    private ResourceIds182() {}
}
