/*
 * Holds a set of int constants in a final class that cannot be instantiated, so callers only read
 * them as static fields.
 */
package app.resources;

public final class AttrIds7 {

    /**
     * The private constructor blocks instantiation, including from outside this class.
     */
    private AttrIds7() { }

    /**
     * These are compile-time constants, so callers inline their values; changing one requires
     * recompiling those callers.
     */
    public static final int ATTR_ID_7F040189 = 2130968969;
    public static final int ATTR_ID_7F040190 = 2130968976;
    public static final int ATTR_ID_7F04018A = 2130968970;
    public static final int ATTR_ID_7F040031 = 2130968625;
    public static final int ATTR_ID_7F0403C7 = 2130969543;
    public static final int ATTR_ID_7F040185 = 2130968965;
    public static final int ATTR_ID_7F04018C = 2130968972;
    public static final int ATTR_ID_7F04018E = 2130968974;
    public static final int ATTR_ID_7F040188 = 2130968968;
    public static final int ATTR_ID_7F040187 = 2130968967;
    public static final int ATTR_ID_7F04018F = 2130968975;
    public static final int ATTR_ID_7F04018B = 2130968971;
}
