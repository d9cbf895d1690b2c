/*
 * Holds integer identifiers as compile-time constants, each named after the hexadecimal form of
 * its own decimal value. The class has no instance state or behavior, and other code reads the
 * fields directly. The Java compiler inlines static final int fields into the classes that use
 * them, so a changed value reaches a caller only once that caller is recompiled.
 */
package app.resources;

/**
 * Resource id constants.
 */
public final class ResIds4 {

    /**
     * The private constructor keeps the class from being instantiated, so the fields are reached
     * only through the class name.
     */
    private ResIds4() {}

    /**
     * Each value equals its name read as hex: 0x7F060000 is 2131099648, so 0x7F060001 gives
     * 2131099649 and 0x7F06002A gives 2131099690; keep name and value in step when editing.
     */
    public static final int ID_7F060001 = 2131099649;
    public static final int ID_7F060002 = 2131099650;
    public static final int ID_7F060003 = 2131099651;
    public static final int ID_7F060004 = 2131099652;
    public static final int ID_7F060005 = 2131099653;
    public static final int ID_7F060006 = 2131099654;
    public static final int ID_7F060007 = 2131099655;
    public static final int ID_7F060008 = 2131099656;
    public static final int ID_7F060009 = 2131099657;
    public static final int ID_7F06000A = 2131099658;
    public static final int ID_7F06000B = 2131099659;
    public static final int ID_7F06000C = 2131099660;
    public static final int ID_7F06000D = 2131099661;
    public static final int ID_7F06000E = 2131099662;
    public static final int ID_7F06000F = 2131099663;
    public static final int ID_7F060010 = 2131099664;
    public static final int ID_7F060011 = 2131099665;
    public static final int ID_7F060012 = 2131099666;
    public static final int ID_7F060013 = 2131099667;
    public static final int ID_7F060014 = 2131099668;
    public static final int ID_7F060015 = 2131099669;
    public static final int ID_7F060016 = 2131099670;
    public static final int ID_7F060017 = 2131099671;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F060019 = 2131099673;
    public static final int ID_7F06001A = 2131099674;
    public static final int ID_7F06001B = 2131099675;
    public static final int ID_7F06001C = 2131099676;
    public static final int ID_7F06001D = 2131099677;
    public static final int ID_7F06001E = 2131099678;
    public static final int ID_7F06001F = 2131099679;
    public static final int ID_7F060020 = 2131099680;
    public static final int ID_7F060021 = 2131099681;
    /**
     * The run from 0x7F060001 steps by one up to 0x7F060021, then continues at 0x7F060023 with no
     * constant for 0x7F060022.
     */
    public static final int ID_7F060023 = 2131099683;
    public static final int ID_7F060024 = 2131099684;
    public static final int ID_7F060025 = 2131099685;
    public static final int ID_7F060026 = 2131099686;
    public static final int ID_7F060027 = 2131099687;
    public static final int ID_7F060028 = 2131099688;
    public static final int ID_7F060029 = 2131099689;
    public static final int ID_7F06002A = 2131099690;
    /**
     * After 0x7F06002A the values jump to 0x7F060102, which is 2131099648 plus 258, so the
     * constants do not form one continuous range.
     */
    public static final int ID_7F060102 = 2131099906;
    public static final int ID_7F060103 = 2131099907;
    public static final int ID_7F060104 = 2131099908;
    public static final int ID_7F060105 = 2131099909;
    public static final int ID_7F060108 = 2131099912;
    public static final int ID_7F060109 = 2131099913;
    public static final int ID_7F06010A = 2131099914;
    /**
     * Declaration order is not numeric order here: 0x7F060107 (2131099911) follows 0x7F06010A
     * (2131099914), so code must not assume the fields ascend.
     */
    public static final int ID_7F060107 = 2131099911;
    public static final int ID_7F06010B = 2131099915;
    public static final int ID_7F06010C = 2131099916;
    public static final int ID_7F06010D = 2131099917;
    public static final int ID_7F06010E = 2131099918;
    public static final int ID_7F06010F = 2131099919;
    public static final int ID_7F060111 = 2131099921;
    public static final int ID_7F060112 = 2131099922;
    public static final int ID_7F060113 = 2131099923;
    public static final int ID_7F060114 = 2131099924;
    public static final int ID_7F060115 = 2131099925;
    public static final int ID_7F060116 = 2131099926;
    public static final int ID_7F060117 = 2131099927;
    public static final int ID_7F060118 = 2131099928;
    public static final int ID_7F060119 = 2131099929;
    /**
     * The next block starts at 0x7F060169, which is 2131099648 plus 361, and inside it neighbours
     * such as 0x7F06016C before 0x7F06016B appear out of order.
     */
    public static final int ID_7F060169 = 2131100009;
    public static final int ID_7F06016A = 2131100010;
    public static final int ID_7F06016C = 2131100012;
    public static final int ID_7F06016B = 2131100011;
    public static final int ID_7F060173 = 2131100019;
    public static final int ID_7F060172 = 2131100018;
    public static final int ID_7F06016F = 2131100015;
    public static final int ID_7F06016E = 2131100014;
    public static final int ID_7F060170 = 2131100016;
    public static final int ID_7F060171 = 2131100017;
    public static final int ID_7F060175 = 2131100021;
    /**
     * Values from here drop back to between 0x7F060162 and 0x7F060168 before rising again, and
     * each field still holds a distinct value.
     */
    public static final int ID_7F060163 = 2131100003;
    public static final int ID_7F060165 = 2131100005;
    public static final int ID_7F060166 = 2131100006;
    public static final int ID_7F060167 = 2131100007;
    public static final int ID_7F060168 = 2131100008;
    public static final int ID_7F060162 = 2131100002;
    public static final int ID_7F060178 = 2131100024;
    public static final int ID_7F060176 = 2131100022;
    public static final int ID_7F060177 = 2131100023;
    public static final int ID_7F060179 = 2131100025;
    public static final int ID_7F06017A = 2131100026;
    /**
     * The last two fields, 0x7F06017F and 0x7F060180, are 2131100031 and 2131100032, the highest
     * values declared; no constant covers 0x7F06017B through 0x7F06017E.
     */
    public static final int ID_7F06017F = 2131100031;
    public static final int ID_7F060180 = 2131100032;
}
