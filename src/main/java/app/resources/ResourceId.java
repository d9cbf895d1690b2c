/*
 * Holds a fixed set of int constants, each named after its own literal value, gathered in a class
 * that cannot be instantiated.
 */
package app.resources;

/**
 * Each field is a static final int set from a literal, so the compiler copies the value into every
 * place that uses it. Code compiled earlier keeps the old number until it is recompiled, and the
 * fields can serve as switch case labels.
 */
public final class ResourceId {
    /**
     * The name only repeats the value, so a changed value would leave a misleading name. Renaming
     * the field and changing its value must go together.
     */
    public static final int res2131100023 = 2131100023;
    public static final int res2131099913 = 2131099913;
    public static final int res2131099677 = 2131099677;
    public static final int res2131099662 = 2131099662;
    public static final int res2131099668 = 2131099668;
    public static final int res2131099926 = 2131099926;
    public static final int res2131099653 = 2131099653;
    public static final int res2131099914 = 2131099914;
    public static final int res2131100011 = 2131100011;
    public static final int res2131099681 = 2131099681;
    public static final int res2131099916 = 2131099916;
    public static final int res2131099666 = 2131099666;
    public static final int res2131100014 = 2131100014;
    public static final int res2131100016 = 2131100016;
    public static final int res2131100012 = 2131100012;
    public static final int res2131099906 = 2131099906;
    public static final int res2131099659 = 2131099659;
    public static final int res2131099924 = 2131099924;
    public static final int res2131099685 = 2131099685;
    public static final int res2131099661 = 2131099661;
    public static final int res2131099917 = 2131099917;
    public static final int res2131100019 = 2131100019;
    public static final int res2131099675 = 2131099675;
    public static final int res2131099654 = 2131099654;
    public static final int res2131099667 = 2131099667;
    public static final int res2131099649 = 2131099649;
    public static final int res2131099672 = 2131099672;
    public static final int res2131099925 = 2131099925;
    public static final int res2131099688 = 2131099688;
    public static final int res2131100009 = 2131100009;
    public static final int res2131100002 = 2131100002;
    public static final int res2131099664 = 2131099664;
    public static final int res2131099684 = 2131099684;
    public static final int res2131099679 = 2131099679;
    public static final int res2131099683 = 2131099683;
    public static final int res2131099908 = 2131099908;
    public static final int res2131100008 = 2131100008;
    public static final int res2131099660 = 2131099660;
    public static final int res2131099650 = 2131099650;
    public static final int res2131100015 = 2131100015;
    public static final int res2131099689 = 2131099689;
    public static final int res2131100021 = 2131100021;
    public static final int res2131100010 = 2131100010;
    public static final int res2131099656 = 2131099656;
    public static final int res2131099912 = 2131099912;
    public static final int res2131099673 = 2131099673;
    public static final int res2131099669 = 2131099669;
    public static final int res2131099923 = 2131099923;
    public static final int res2131100007 = 2131100007;
    public static final int res2131100005 = 2131100005;
    public static final int res2131099918 = 2131099918;
    public static final int res2131099919 = 2131099919;
    public static final int res2131100032 = 2131100032;
    public static final int res2131099928 = 2131099928;
    public static final int res2131100018 = 2131100018;
    public static final int res2131099921 = 2131099921;
    public static final int res2131099678 = 2131099678;
    public static final int res2131099657 = 2131099657;
    public static final int res2131099671 = 2131099671;
    public static final int res2131099929 = 2131099929;
    public static final int res2131100031 = 2131100031;
    public static final int res2131099652 = 2131099652;
    public static final int res2131100006 = 2131100006;
    public static final int res2131099909 = 2131099909;
    public static final int res2131099651 = 2131099651;
    public static final int res2131099687 = 2131099687;
    public static final int res2131099911 = 2131099911;
    public static final int res2131099690 = 2131099690;
    public static final int res2131099658 = 2131099658;
    public static final int res2131100024 = 2131100024;
    public static final int res2131100017 = 2131100017;
    public static final int res2131099686 = 2131099686;
    public static final int res2131099907 = 2131099907;
    public static final int res2131099680 = 2131099680;
    public static final int res2131100022 = 2131100022;
    public static final int res2131099674 = 2131099674;
    public static final int res2131099670 = 2131099670;
    public static final int res2131100026 = 2131100026;
    public static final int res2131099915 = 2131099915;
    public static final int res2131099665 = 2131099665;
    public static final int res2131099655 = 2131099655;
    public static final int res2131099927 = 2131099927;
    public static final int res2131099676 = 2131099676;
    public static final int res2131099922 = 2131099922;
    public static final int res2131100025 = 2131100025;
    public static final int res2131099663 = 2131099663;
    /**
     * The declaration order does not follow numeric order, so lookups should go by name, not by
     * position.
     */
    public static final int res2131100003 = 2131100003;

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private ResourceId() {
    }
}
