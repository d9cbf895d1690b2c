/*
 * Holds fixed int attribute-resource id constants for lookup elsewhere; the class cannot be
 * instantiated.
 */
package app.resources;

public final class AttrResIds {
    public static final int ATTR_ID_7F040187 = 2130968967;
    public static final int ATTR_ID_7F04018E = 2130968974;
    public static final int ATTR_ID_7F040323 = 2130969379;
    public static final int ATTR_ID_7F04016E = 2130968942;
    public static final int ATTR_ID_7F040329 = 2130969385;
    public static final int ATTR_ID_7F040188 = 2130968968;
    /**
     * Assigned in the static block rather than inline, so unlike the others it is not a
     * compile-time constant: callers read it at run time instead of having the value copied into
     * their own code.
     */
    public static final int ATTR_ID_7F0402EC;
    public static final int ATTR_ID_7F04018A = 2130968970;
    public static final int ATTR_ID_7F04018C = 2130968972;
    public static final int ATTR_ID_7F04016F = 2130968943;
    public static final int ATTR_ID_7F0402F1 = 2130969329;
    public static final int ATTR_ID_7F04016D = 2130968941;
    public static final int ATTR_ID_7F040031 = 2130968625;
    public static final int ATTR_ID_7F04016C = 2130968940;
    public static final int ATTR_ID_7F040189 = 2130968969;
    public static final int ATTR_ID_7F0403C7 = 2130969543;
    public static final int ATTR_ID_7F040190 = 2130968976;
    public static final int ATTR_ID_7F040185 = 2130968965;
    public static final int ATTR_ID_7F0401F7 = 2130969079;
    public static final int ATTR_ID_7F04018F = 2130968975;
    public static final int ATTR_ID_7F04016B = 2130968939;
    public static final int ATTR_ID_7F04018B = 2130968971;

    static {
        ATTR_ID_7F0402EC = 2130969324;
    }

    /**
     * Private so the class serves only as a holder of constants.
     */
    private AttrResIds() {
    }
}
