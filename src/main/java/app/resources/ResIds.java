/*
 * Holds 74 int constants, resId01 through resId74, whose values are fixed literals rather than
 * computed; other code reads them by name, and the class itself has no behavior.
 */
package app.resources;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into every class using it; after changing a value here, callers must be recompiled or
 * they keep the old number.
 */
public final class ResIds {
    /**
     * No two constants share a value, so they can serve as distinct case labels in one switch;
     * keep it that way when adding one, since a repeated value would make such a switch fail to
     * compile.
     */
    public static final int resId01 = 2131296602;
    public static final int resId02 = 2131296311;
    public static final int resId03 = 2131296296;
    public static final int resId04 = 2131296302;
    public static final int resId05 = 2131296964;
    public static final int resId06 = 2131296287;
    public static final int resId07 = 2131296606;
    public static final int resId08 = 2131297153;
    public static final int resId09 = 2131296315;
    public static final int resId10 = 2131296726;
    public static final int resId11 = 2131296300;
    public static final int resId12 = 2131297186;
    public static final int resId13 = 2131297155;
    public static final int resId14 = 2131296413;
    public static final int resId15 = 2131296293;
    public static final int resId16 = 2131296961;
    public static final int resId17 = 2131296327;
    public static final int resId18 = 2131296295;
    public static final int resId19 = 2131296727;
    public static final int resId20 = 2131296309;
    public static final int resId21 = 2131296288;
    public static final int resId22 = 2131296301;
    public static final int resId23 = 2131296283;
    public static final int resId24 = 2131296306;
    public static final int resId25 = 2131296963;
    public static final int resId26 = 2131296350;
    public static final int resId27 = 2131297135;
    public static final int resId28 = 2131297120;
    public static final int resId29 = 2131296298;
    public static final int resId30 = 2131296326;
    public static final int resId31 = 2131296313;
    public static final int resId32 = 2131296324;
    public static final int resId33 = 2131296475;
    public static final int resId34 = 2131297129;
    public static final int resId35 = 2131296294;
    public static final int resId36 = 2131296284;
    public static final int resId37 = 2131296364;
    /**
     * Declaration order follows the numeric suffix, not the values, which are unsorted; to find
     * the name for a given number, search the whole list.
     */
    public static final int resId38 = 2131297136;
    public static final int resId39 = 2131296290;
    public static final int resId40 = 2131296570;
    public static final int resId41 = 2131296307;
    public static final int resId42 = 2131296303;
    public static final int resId43 = 2131296854;
    public static final int resId44 = 2131297128;
    public static final int resId45 = 2131297125;
    public static final int resId46 = 2131296850;
    public static final int resId47 = 2131296851;
    public static final int resId48 = 2131297118;
    public static final int resId49 = 2131296852;
    public static final int resId50 = 2131296312;
    public static final int resId51 = 2131296291;
    public static final int resId52 = 2131296305;
    public static final int resId53 = 2131297119;
    public static final int resId54 = 2131296286;
    public static final int resId55 = 2131297127;
    public static final int resId56 = 2131296537;
    public static final int resId57 = 2131296285;
    public static final int resId58 = 2131296334;
    public static final int resId59 = 2131296564;
    public static final int resId60 = 2131296365;
    public static final int resId61 = 2131296292;
    public static final int resId62 = 2131296333;
    public static final int resId63 = 2131296448;
    public static final int resId64 = 2131296314;
    public static final int resId65 = 2131296308;
    public static final int resId66 = 2131296304;
    public static final int resId67 = 2131296724;
    public static final int resId68 = 2131296299;
    public static final int resId69 = 2131296289;
    public static final int resId70 = 2131297101;
    public static final int resId71 = 2131296310;
    public static final int resId72 = 2131296853;
    public static final int resId73 = 2131296297;
    /**
     * Names only count up and say nothing about the value; resId74 is simply the 74th one
     * declared.
     */
    public static final int resId74 = 2131297121;

    /**
     * Private and empty, so the class cannot be instantiated and serves only as a holder for the
     * constants above.
     */
    private ResIds() {
    }
}
