/*
 * Holds 87 int constants, resourceId01 through resourceId87, each set from a literal. All 87
 * values are distinct, and they fall into three clustered runs: 2131099649 to 2131099690,
 * 2131099906 to 2131099929, and 2131100002 to 2131100032. The numeric suffix of a name gives no
 * ordering of the values, and the declarations are not in suffix order either. Because each field
 * is static, final and initialised with a literal, it is a compile-time constant. Java compilers
 * copy such values into every class that reads them, so changing one here takes effect only after
 * those callers are recompiled.
 */
package app.resources;

public final class IdRes2 {
    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * fields.
     */
    private IdRes2() {
    }

    /**
     * This is the largest value in the third run; resourceId53 (2131100032) is the largest
     * overall.
     */
    public static final int resourceId01 = 2131100023;

    /**
     * resourceId51, resourceId57 and resourceId59 are declared ahead of resourceId02, so do not
     * rely on declaration order to find a name.
     */
    public static final int resourceId51 = 2131099918;

    public static final int resourceId57 = 2131099678;

    public static final int resourceId59 = 2131099671;

    public static final int resourceId02 = 2131099913;

    public static final int resourceId03 = 2131099677;

    public static final int resourceId04 = 2131099662;

    public static final int resourceId05 = 2131099668;

    public static final int resourceId06 = 2131099926;

    public static final int resourceId07 = 2131099653;

    public static final int resourceId08 = 2131099914;

    public static final int resourceId09 = 2131100011;

    public static final int resourceId10 = 2131099681;

    public static final int resourceId11 = 2131099916;

    public static final int resourceId12 = 2131099666;

    public static final int resourceId13 = 2131100014;

    public static final int resourceId14 = 2131100016;

    public static final int resourceId15 = 2131100012;

    public static final int resourceId16 = 2131099906;

    public static final int resourceId17 = 2131099659;

    public static final int resourceId18 = 2131099924;

    public static final int resourceId19 = 2131099685;

    public static final int resourceId20 = 2131099661;

    public static final int resourceId21 = 2131099917;

    public static final int resourceId22 = 2131100019;

    public static final int resourceId23 = 2131099675;

    public static final int resourceId24 = 2131099654;

    public static final int resourceId25 = 2131099667;

    /**
     * resourceId26 (2131099649) is the smallest value in the class and starts the first run. That
     * run covers every value up to 2131099690 except 2131099682.
     */
    public static final int resourceId26 = 2131099649;

    public static final int resourceId27 = 2131099672;

    public static final int resourceId28 = 2131099925;

    public static final int resourceId29 = 2131099688;

    public static final int resourceId30 = 2131100009;

    public static final int resourceId31 = 2131100002;

    public static final int resourceId32 = 2131099664;

    public static final int resourceId33 = 2131099684;

    public static final int resourceId34 = 2131099679;

    public static final int resourceId35 = 2131099683;

    /**
     * The second run, 2131099906 to 2131099929, skips 2131099910 and 2131099920.
     */
    public static final int resourceId36 = 2131099908;

    public static final int resourceId37 = 2131100008;

    public static final int resourceId38 = 2131099660;

    public static final int resourceId39 = 2131099650;

    public static final int resourceId40 = 2131100015;

    public static final int resourceId41 = 2131099689;

    public static final int resourceId42 = 2131100021;

    public static final int resourceId43 = 2131100010;

    public static final int resourceId44 = 2131099656;

    public static final int resourceId45 = 2131099912;

    public static final int resourceId46 = 2131099673;

    public static final int resourceId47 = 2131099669;

    public static final int resourceId48 = 2131099923;

    public static final int resourceId49 = 2131100007;

    public static final int resourceId50 = 2131100005;

    public static final int resourceId52 = 2131099919;

    /**
     * Gaps also occur in the third run: 2131100004, 2131100013, 2131100020 and 2131100027 through
     * 2131100030 are absent. Check for collisions before adding a value to any run.
     */
    public static final int resourceId53 = 2131100032;

    public static final int resourceId54 = 2131099928;

    public static final int resourceId55 = 2131100018;

    public static final int resourceId56 = 2131099921;

    public static final int resourceId58 = 2131099657;

    public static final int resourceId60 = 2131099929;

    public static final int resourceId61 = 2131100031;

    public static final int resourceId62 = 2131099652;

    public static final int resourceId63 = 2131100006;

    public static final int resourceId64 = 2131099909;

    public static final int resourceId65 = 2131099651;

    public static final int resourceId66 = 2131099687;

    public static final int resourceId67 = 2131099911;

    public static final int resourceId68 = 2131099690;

    public static final int resourceId69 = 2131099658;

    public static final int resourceId70 = 2131100024;

    public static final int resourceId71 = 2131100017;

    public static final int resourceId72 = 2131099686;

    public static final int resourceId73 = 2131099907;

    public static final int resourceId74 = 2131099680;

    public static final int resourceId75 = 2131100022;

    public static final int resourceId76 = 2131099674;

    public static final int resourceId77 = 2131099670;

    public static final int resourceId78 = 2131100026;

    public static final int resourceId79 = 2131099915;

    public static final int resourceId80 = 2131099665;

    public static final int resourceId81 = 2131099655;

    public static final int resourceId82 = 2131099927;

    public static final int resourceId83 = 2131099676;

    public static final int resourceId84 = 2131099922;

    public static final int resourceId85 = 2131100025;

    public static final int resourceId86 = 2131099663;

    public static final int resourceId87 = 2131100003;
}
