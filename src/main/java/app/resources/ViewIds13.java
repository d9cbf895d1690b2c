/*
 * Declares 67 int constants, each named "id" followed by its own value. Callers refer to them by
 * name. Because they are compile-time constants, Java copies each value into the code that uses
 * it, so a caller built against an older value keeps that value until it is recompiled. A private
 * constructor keeps the class from being instantiated.
 */
package app.resources;

/**
 * 资源ID常量
 */
public final class ViewIds13 {

    /**
     * The constants are in no numeric order, so nothing may rely on their position in the file;
     * each one is reached by name only.
     */
    public static final int id2131296726 = 2131296726;
    public static final int id2131296311 = 2131296311;
    public static final int id2131296296 = 2131296296;
    public static final int id2131296302 = 2131296302;
    public static final int id2131297125 = 2131297125;
    public static final int id2131296287 = 2131296287;
    public static final int id2131296727 = 2131296727;
    public static final int id2131296315 = 2131296315;
    public static final int id2131296852 = 2131296852;
    public static final int id2131296300 = 2131296300;
    public static final int id2131296448 = 2131296448;
    public static final int id2131296293 = 2131296293;
    /**
     * Values from 2131297118 upward are mixed in among the lower ones and sit apart from the
     * 21312962xx and 21312963xx values, without affecting how any constant is used.
     */
    public static final int id2131297120 = 2131297120;
    public static final int id2131296327 = 2131296327;
    public static final int id2131296295 = 2131296295;
    public static final int id2131296853 = 2131296853;
    public static final int id2131296309 = 2131296309;
    public static final int id2131296288 = 2131296288;
    public static final int id2131296301 = 2131296301;
    public static final int id2131296283 = 2131296283;
    public static final int id2131296306 = 2131296306;
    public static final int id2131297121 = 2131297121;
    public static final int id2131296350 = 2131296350;
    public static final int id2131297135 = 2131297135;
    public static final int id2131296298 = 2131296298;
    public static final int id2131296326 = 2131296326;
    public static final int id2131296313 = 2131296313;
    public static final int id2131296324 = 2131296324;
    public static final int id2131296564 = 2131296564;
    public static final int id2131296294 = 2131296294;
    public static final int id2131296284 = 2131296284;
    public static final int id2131296364 = 2131296364;
    public static final int id2131296290 = 2131296290;
    public static final int id2131296606 = 2131296606;
    public static final int id2131296307 = 2131296307;
    public static final int id2131296303 = 2131296303;
    public static final int id2131297119 = 2131297119;
    /**
     * Because each name spells out its value, giving a constant a new value without renaming it
     * leaves its name stating a wrong number.
     */
    public static final int id2131297153 = 2131297153;
    public static final int id2131296854 = 2131296854;
    public static final int id2131296963 = 2131296963;
    public static final int id2131297128 = 2131297128;
    public static final int id2131296964 = 2131296964;
    public static final int id2131296312 = 2131296312;
    public static final int id2131296291 = 2131296291;
    public static final int id2131296305 = 2131296305;
    public static final int id2131297129 = 2131297129;
    public static final int id2131296286 = 2131296286;
    public static final int id2131297155 = 2131297155;
    public static final int id2131296570 = 2131296570;
    public static final int id2131296285 = 2131296285;
    public static final int id2131296334 = 2131296334;
    public static final int id2131296602 = 2131296602;
    public static final int id2131296413 = 2131296413;
    public static final int id2131296292 = 2131296292;
    public static final int id2131296333 = 2131296333;
    public static final int id2131296537 = 2131296537;
    public static final int id2131296314 = 2131296314;
    public static final int id2131296308 = 2131296308;
    public static final int id2131296304 = 2131296304;
    public static final int id2131296851 = 2131296851;
    public static final int id2131296299 = 2131296299;
    public static final int id2131296289 = 2131296289;
    public static final int id2131297127 = 2131297127;
    public static final int id2131296310 = 2131296310;
    public static final int id2131297118 = 2131297118;
    public static final int id2131296297 = 2131296297;
    /**
     * Removing or renaming any constant breaks every caller that uses that name, because the names
     * are the only way these values are referred to.
     */
    public static final int id2131297136 = 2131297136;

    // 防止实例化
    private ViewIds13() {
    }
}
