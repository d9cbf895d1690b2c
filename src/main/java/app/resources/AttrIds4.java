/*
 * Holds attribute id constants as compile-time ints, each field's value equal to the number in its
 * name, so callers can refer to the ids by name.
 */
package app.resources;

public final class AttrIds4 {

	public static final int attrId2130771968 = 2130771968;
	public static final int attrId2130771969 = 2130771969;
	public static final int attrId2130771970 = 2130771970;
	public static final int attrId2130771971 = 2130771971;
	public static final int attrId2130771972 = 2130771972;
	public static final int attrId2130771973 = 2130771973;
	public static final int attrId2130771974 = 2130771974;
	public static final int attrId2130771975 = 2130771975;
	public static final int attrId2130771976 = 2130771976;
	public static final int attrId2130771977 = 2130771977;
	public static final int attrId2130771978 = 2130771978;
	public static final int attrId2130771979 = 2130771979;
	/**
	 * The run jumps here from 2130771979 to 2130771984, so values 2130771980 through 2130771983
	 * have no field in this class.
	 */
	public static final int attrId2130771984 = 2130771984;
	public static final int attrId2130771985 = 2130771985;
	public static final int attrId2130771986 = 2130771986;
	public static final int attrId2130771987 = 2130771987;
	public static final int attrId2130771988 = 2130771988;
	public static final int attrId2130771989 = 2130771989;
	public static final int attrId2130771990 = 2130771990;
	public static final int attrId2130771991 = 2130771991;
	public static final int attrId2130771992 = 2130771992;
	public static final int attrId2130771993 = 2130771993;
	public static final int attrId2130771994 = 2130771994;
	public static final int attrId2130771995 = 2130771995;

	/**
	 * The private constructor keeps the class from being instantiated, so it is used only through
	 * its static fields.
	 */
	private AttrIds4() {}
}
