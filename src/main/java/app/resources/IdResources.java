/*
 * Collects resource id constants as compile-time ints named after their own values, running
 * without gaps from 2131361792 to 2131361814, twenty-three in all.
 */
package app.resources;

public final class IdResources {

	/**
	 * The private constructor blocks instantiation, so only the static fields are meant to be
	 * read.
	 */
	private IdResources() {}

	/**
	 * As static final int literals, these values are inlined into code that reads them, so
	 * changing one here needs every user recompiled.
	 */
	public static final int resId2131361792 = 2131361792;
	public static final int resId2131361793 = 2131361793;
	public static final int resId2131361794 = 2131361794;
	public static final int resId2131361795 = 2131361795;
	public static final int resId2131361796 = 2131361796;
	public static final int resId2131361797 = 2131361797;
	public static final int resId2131361798 = 2131361798;
	public static final int resId2131361799 = 2131361799;
	public static final int resId2131361800 = 2131361800;
	public static final int resId2131361801 = 2131361801;
	public static final int resId2131361802 = 2131361802;
	public static final int resId2131361803 = 2131361803;
	public static final int resId2131361804 = 2131361804;
	public static final int resId2131361805 = 2131361805;
	public static final int resId2131361806 = 2131361806;
	public static final int resId2131361807 = 2131361807;
	public static final int resId2131361808 = 2131361808;
	public static final int resId2131361809 = 2131361809;
	public static final int resId2131361810 = 2131361810;
	public static final int resId2131361811 = 2131361811;
	public static final int resId2131361812 = 2131361812;
	public static final int resId2131361813 = 2131361813;
	public static final int resId2131361814 = 2131361814;
}
