/*
 * Groups int constants, each named resource followed by its own value, in a final class that
 * cannot be instantiated.
 */
package app.resources;

public final class ResourceIds162 {
	/**
	 * The private constructor keeps the class a holder of static constants only.
	 */
	private ResourceIds162() {
	}
	/**
	 * As static final ints with constant initializers, these are compile-time constants that javac
	 * copies into using classes, so changing one needs those classes rebuilt.
	 */
	public static final int resource2131755569 = 2131755569;
	public static final int resource2131755023 = 2131755023;
	public static final int resource2131755029 = 2131755029;
	public static final int resource2131755014 = 2131755014;
	public static final int resource2131755027 = 2131755027;
	public static final int resource2131755020 = 2131755020;
	public static final int resource2131755022 = 2131755022;
	public static final int resource2131755036 = 2131755036;
	public static final int resource2131755015 = 2131755015;
	public static final int resource2131755028 = 2131755028;
	public static final int resource2131755010 = 2131755010;
	public static final int resource2131755033 = 2131755033;
	public static final int resource2131755025 = 2131755025;
	public static final int resource2131755021 = 2131755021;
	public static final int resource2131755011 = 2131755011;
	public static final int resource2131755017 = 2131755017;
	public static final int resource2131755034 = 2131755034;
	public static final int resource2131755030 = 2131755030;
	/**
	 * Each name spells out its value, so editing a value without renaming leaves the name stating
	 * a different number.
	 */
	public static final int resource2131755597 = 2131755597;
	public static final int resource2131755018 = 2131755018;
	public static final int resource2131755032 = 2131755032;
	public static final int resource2131755013 = 2131755013;
	public static final int resource2131755012 = 2131755012;
	public static final int resource2131755019 = 2131755019;
	public static final int resource2131755035 = 2131755035;
	public static final int resource2131755031 = 2131755031;
	public static final int resource2131755026 = 2131755026;
	public static final int resource2131755016 = 2131755016;
	/**
	 * Each of the 30 values appears once here, declared out of numeric order.
	 */
	public static final int resource2131755043 = 2131755043;
	public static final int resource2131755024 = 2131755024;
}
