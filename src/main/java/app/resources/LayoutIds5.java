/*
 * Holds int constants whose names spell out their own hexadecimal values. The fields are not
 * declared in numeric order.
 */
package app.resources;

public final class LayoutIds5 {
	public static final int RES_7F030189 = 0x7f030189;
	public static final int RES_7F030190 = 0x7f030190;
	public static final int RES_7F03018A = 0x7f03018a;
	public static final int RES_7F030031 = 0x7f030031;
	public static final int RES_7F0303C7 = 0x7f0303c7;
	public static final int RES_7F030185 = 0x7f030185;
	public static final int RES_7F03018C = 0x7f03018c;
	public static final int RES_7F03018E = 0x7f03018e;
	public static final int RES_7F030188 = 0x7f030188;
	public static final int RES_7F030187 = 0x7f030187;
	public static final int RES_7F03018F = 0x7f03018f;
	public static final int RES_7F03018B = 0x7f03018b;

	/**
	 * The private constructor, together with final, stops callers creating or subclassing this
	 * class.
	 */
	private LayoutIds5() {}
}
