/*
 * Holds seven integer resource identifiers as compile-time constants, each named after its own
 * value; the private constructor keeps the class from being instantiated.
 */
package app.resources;

public final class ResourceIdsExtraA {
    public static final int resource2131493085 = 2131493085;
    public static final int resource2131493089 = 2131493089;
    public static final int resource2131492948 = 2131492948;
    public static final int resource2131493073 = 2131493073;
    public static final int resource2131493084 = 2131493084;
    public static final int resource2131493074 = 2131493074;
    public static final int resource2131493090 = 2131493090;
    private ResourceIdsExtraA() {}
}
