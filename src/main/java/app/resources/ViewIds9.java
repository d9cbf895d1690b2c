/*
 * Holds twelve id constants whose names spell their own values in hexadecimal, e.g. 0x7f080106 is
 * 2131230982. ResourceIds70 declares the same twelve names with the same values, so an edit here
 * must be matched there.
 */
package app.resources;

/**
 * 类名: ViewIds9
 * 用途: 资源 ID 常量表
 */
public final class ViewIds9 {

    private ViewIds9() {
    }

    public static final int id_7f080106 = 2131230982;
    public static final int id_7f080109 = 2131230985;
    public static final int id_7f08010a = 2131230986;
    public static final int id_7f08010b = 2131230987;
    public static final int id_7f08010c = 2131230988;
    public static final int id_7f08010d = 2131230989;
    public static final int id_7f08010e = 2131230990;
    public static final int id_7f080112 = 2131230994;
    public static final int id_7f08011a = 2131231002;
    public static final int id_7f08011b = 2131231003;
    public static final int id_7f08011c = 2131231004;
    public static final int id_7f08011f = 2131231007;
}
