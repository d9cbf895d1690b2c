/*
 * Holds int constants and int arrays and nothing else: there are no methods, and the private
 * constructor blocks instances, so every member is reached statically. Each int field is a
 * constant variable with a literal initializer, so the compiler copies its value into every class
 * that reads it, and changing one means recompiling those readers as well as this file. The arrays
 * are ordinary objects built when the class is first initialized, and every caller gets the same
 * shared instance. Every array lists its values in strictly ascending order, and several arrays
 * repeat values that appear in others.
 */
package app.resources;

/**
 * Resource ID reference 2 constants.
 */
public final class ResourceIds2 {

	/**
	 * Each constant's name records its value and a repeat count. The digits after "index" equal
	 * the value, and the number after the underscore counts that value's appearances in
	 * declaration order. So index1_1 here is the first field equal to 1, index1_2 a few fields
	 * down is the second, and the count for 1 climbs to index1_40. A new field needs the next
	 * unused suffix for its value, because two fields with the same name will not compile.
	 */
	public static final int index1_1 = 1;
	public static final int index21_1 = 21;
	/**
	 * Larger values such as 123 carry only the _1 suffix in this list, while small values such as
	 * 0 to 5 repeat many times. A name like index123_2 would therefore be new, not a clash with an
	 * existing field.
	 */
	public static final int index123_1 = 123;
	/**
	 * Zero is a real, explicitly assigned value here. index0_1 opens the zero-valued series, whose
	 * suffixes run up to index0_45.
	 */
	public static final int index0_1 = 0;
	public static final int index67_1 = 67;
	public static final int index1_2 = 1;
	public static final int index94_1 = 94;
	/**
	 * The series for 4 shows how the suffixes advance. index4_1 is here, index4_2 is the next
	 * field holding 4, and so on through index4_23, with unrelated values between them.
	 */
	public static final int index4_1 = 4;
	public static final int index109_1 = 109;
	public static final int index2_1 = 2;
	public static final int index0_2 = 0;
	public static final int index1_3 = 1;
	public static final int index10_1 = 10;
	public static final int index9_1 = 9;
	public static final int index4_2 = 4;
	public static final int index117_1 = 117;
	public static final int index0_3 = 0;
	public static final int index27_1 = 27;
	public static final int index12_1 = 12;
	public static final int index4_3 = 4;
	public static final int index15_1 = 15;
	public static final int index3_1 = 3;
	public static final int index20_1 = 20;
	public static final int index16_1 = 16;
	public static final int index70_1 = 70;
	public static final int index0_4 = 0;
	public static final int index1_4 = 1;
	public static final int index0_5 = 0;
	public static final int index5_1 = 5;
	public static final int index8_1 = 8;
	public static final int index77_1 = 77;
	public static final int index4_4 = 4;
	public static final int index5_2 = 5;
	public static final int index108_1 = 108;
	public static final int index22_1 = 22;
	public static final int index18_1 = 18;
	public static final int index6_1 = 6;
	public static final int index2_2 = 2;
	public static final int index4_5 = 4;
	public static final int index3_2 = 3;
	public static final int index48_1 = 48;
	public static final int index28_1 = 28;
	public static final int index1_5 = 1;
	public static final int index21_2 = 21;
	public static final int index2_3 = 2;
	public static final int index1_6 = 1;
	public static final int index1_7 = 1;
	public static final int index0_6 = 0;
	public static final int index102_1 = 102;
	public static final int index1_8 = 1;
	public static final int index5_3 = 5;
	public static final int index37_1 = 37;
	public static final int index17_1 = 17;
	public static final int index1_9 = 1;
	public static final int index0_7 = 0;
	public static final int index4_6 = 4;
	public static final int index7_1 = 7;
	public static final int index11_1 = 11;
	public static final int index3_3 = 3;
	public static final int index0_8 = 0;
	public static final int index8_2 = 8;
	public static final int index4_7 = 4;
	public static final int index1_10 = 1;
	public static final int index39_1 = 39;
	public static final int index6_2 = 6;
	public static final int index19_1 = 19;
	public static final int index8_3 = 8;
	public static final int index29_1 = 29;
	public static final int index2_4 = 2;
	public static final int index2_5 = 2;
	public static final int index11_2 = 11;
	public static final int index0_9 = 0;
	public static final int index4_8 = 4;
	public static final int index4_9 = 4;
	public static final int index9_2 = 9;
	public static final int index9_3 = 9;
	public static final int index25_1 = 25;
	public static final int index65_1 = 65;
	public static final int index53_1 = 53;
	public static final int index124_1 = 124;
	public static final int index0_10 = 0;
	public static final int index14_1 = 14;
	public static final int index91_1 = 91;
	public static final int index1_11 = 1;
	public static final int index4_10 = 4;
	public static final int index16_2 = 16;
	public static final int index3_4 = 3;
	public static final int index1_12 = 1;
	public static final int index90_1 = 90;
	public static final int index0_11 = 0;
	public static final int index2_6 = 2;
	public static final int index5_4 = 5;
	public static final int index9_4 = 9;
	public static final int index0_12 = 0;
	public static final int index76_1 = 76;
	public static final int index3_5 = 3;
	public static final int index54_1 = 54;
	public static final int index0_13 = 0;
	public static final int index1_13 = 1;
	public static final int index112_1 = 112;
	public static final int index2_7 = 2;
	public static final int index49_1 = 49;
	public static final int index88_1 = 88;
	public static final int index24_1 = 24;
	public static final int index118_1 = 118;
	public static final int index16_3 = 16;
	public static final int index11_3 = 11;
	public static final int index5_5 = 5;
	public static final int index10_2 = 10;
	public static final int index4_11 = 4;
	public static final int index3_6 = 3;
	public static final int index19_2 = 19;
	public static final int index25_2 = 25;
	public static final int index3_7 = 3;
	public static final int index4_12 = 4;
	public static final int index96_1 = 96;
	public static final int index98_1 = 98;
	public static final int index17_2 = 17;
	public static final int index103_1 = 103;
	public static final int index6_3 = 6;
	public static final int index5_6 = 5;
	public static final int index5_7 = 5;
	public static final int index13_1 = 13;
	public static final int index22_2 = 22;
	public static final int index29_2 = 29;
	public static final int index42_1 = 42;
	public static final int index87_1 = 87;
	public static final int index4_13 = 4;
	public static final int index13_2 = 13;
	public static final int index4_14 = 4;
	public static final int index6_4 = 6;
	public static final int index3_8 = 3;
	public static final int index44_1 = 44;
	public static final int index7_2 = 7;
	public static final int index100_1 = 100;
	public static final int index7_3 = 7;
	public static final int index78_1 = 78;
	public static final int index18_2 = 18;
	public static final int index1_14 = 1;
	public static final int index5_8 = 5;
	public static final int index7_4 = 7;
	public static final int index2_8 = 2;
	public static final int index0_14 = 0;
	public static final int index6_5 = 6;
	public static final int index3_9 = 3;
	public static final int index0_15 = 0;
	public static final int index14_2 = 14;
	public static final int index81_1 = 81;
	public static final int index9_5 = 9;
	public static final int index2_9 = 2;
	public static final int index73_1 = 73;
	public static final int index10_3 = 10;
	public static final int index1_15 = 1;
	public static final int index20_2 = 20;
	public static final int index14_3 = 14;
	public static final int index12_2 = 12;
	public static final int index12_3 = 12;
	public static final int index36_1 = 36;
	public static final int index4_15 = 4;
	public static final int index5_9 = 5;
	public static final int index9_6 = 9;
	public static final int index71_1 = 71;
	public static final int index14_4 = 14;
	public static final int index13_3 = 13;
	public static final int index6_6 = 6;
	public static final int index3_10 = 3;
	public static final int index0_16 = 0;
	public static final int index14_5 = 14;
	public static final int index1_16 = 1;
	public static final int index38_1 = 38;
	public static final int index13_4 = 13;
	public static final int index46_1 = 46;
	public static final int index0_17 = 0;
	public static final int index3_11 = 3;
	public static final int index68_1 = 68;
	public static final int index111_1 = 111;
	public static final int index10_4 = 10;
	public static final int index8_4 = 8;
	public static final int index2_10 = 2;
	public static final int index13_5 = 13;
	public static final int index0_18 = 0;
	public static final int index0_19 = 0;
	public static final int index0_20 = 0;
	public static final int index7_5 = 7;
	public static final int index122_1 = 122;
	public static final int index3_12 = 3;
	public static final int index5_10 = 5;
	public static final int index1_17 = 1;
	public static final int index19_3 = 19;
	public static final int index0_21 = 0;
	public static final int index32_1 = 32;
	public static final int index3_13 = 3;
	public static final int index6_7 = 6;
	public static final int index1_18 = 1;
	public static final int index2_11 = 2;
	public static final int index1_19 = 1;
	public static final int index57_1 = 57;
	public static final int index10_5 = 10;
	public static final int index0_22 = 0;
	public static final int index114_1 = 114;
	public static final int index1_20 = 1;
	public static final int index61_1 = 61;
	public static final int index11_4 = 11;
	public static final int index4_16 = 4;
	public static final int index10_6 = 10;
	public static final int index69_1 = 69;
	public static final int index0_23 = 0;
	public static final int index11_5 = 11;
	public static final int index4_17 = 4;
	public static final int index3_14 = 3;
	public static final int index59_1 = 59;
	public static final int index0_24 = 0;
	public static final int index3_15 = 3;
	public static final int index1_21 = 1;
	public static final int index0_25 = 0;
	public static final int index2_12 = 2;
	public static final int index3_16 = 3;
	public static final int index3_17 = 3;
	public static final int index107_1 = 107;
	public static final int index15_2 = 15;
	public static final int index106_1 = 106;
	public static final int index7_6 = 7;
	public static final int index6_8 = 6;
	public static final int index1_22 = 1;
	public static final int index23_1 = 23;
	public static final int index0_26 = 0;
	public static final int index8_5 = 8;
	public static final int index104_1 = 104;
	public static final int index5_11 = 5;
	public static final int index1_23 = 1;
	public static final int index0_27 = 0;
	public static final int index0_28 = 0;
	public static final int index2_13 = 2;
	public static final int index9_7 = 9;
	public static final int index11_6 = 11;
	public static final int index23_2 = 23;
	public static final int index1_24 = 1;
	public static final int index7_7 = 7;
	public static final int index22_3 = 22;
	public static final int index12_4 = 12;
	public static final int index0_29 = 0;
	public static final int index113_1 = 113;
	public static final int index41_1 = 41;
	public static final int index19_4 = 19;
	public static final int index121_1 = 121;
	public static final int index2_14 = 2;
	public static final int index1_25 = 1;
	public static final int index11_7 = 11;
	public static final int index26_1 = 26;
	public static final int index7_8 = 7;
	public static final int index2_15 = 2;
	public static final int index2_16 = 2;
	public static final int index3_18 = 3;
	public static final int index0_30 = 0;
	public static final int index50_1 = 50;
	public static final int index3_19 = 3;
	/**
	 * index126_1 holds the largest value in the list and the index0 fields hold the smallest, so
	 * every int constant lies in the range 0 to 126. None of the values is negative.
	 */
	public static final int index126_1 = 126;
	public static final int index1_26 = 1;
	public static final int index2_17 = 2;
	public static final int index6_9 = 6;
	public static final int index7_9 = 7;
	public static final int index10_7 = 10;
	public static final int index17_3 = 17;
	public static final int index6_10 = 6;
	public static final int index6_11 = 6;
	public static final int index95_1 = 95;
	public static final int index80_1 = 80;
	public static final int index5_12 = 5;
	public static final int index120_1 = 120;
	public static final int index20_3 = 20;
	public static final int index0_31 = 0;
	public static final int index1_27 = 1;
	public static final int index84_1 = 84;
	public static final int index2_18 = 2;
	public static final int index11_8 = 11;
	public static final int index17_4 = 17;
	public static final int index2_19 = 2;
	public static final int index0_32 = 0;
	public static final int index10_8 = 10;
	public static final int index1_28 = 1;
	public static final int index2_20 = 2;
	public static final int index22_4 = 22;
	public static final int index18_3 = 18;
	public static final int index40_1 = 40;
	public static final int index18_4 = 18;
	public static final int index1_29 = 1;
	public static final int index20_4 = 20;
	public static final int index28_2 = 28;
	public static final int index5_13 = 5;
	public static final int index63_1 = 63;
	public static final int index125_1 = 125;
	public static final int index3_20 = 3;
	public static final int index12_5 = 12;
	public static final int index8_6 = 8;
	public static final int index101_1 = 101;
	public static final int index86_1 = 86;
	public static final int index3_21 = 3;
	public static final int index7_10 = 7;
	public static final int index11_9 = 11;
	public static final int index8_7 = 8;
	public static final int index7_11 = 7;
	public static final int index21_3 = 21;
	public static final int index3_22 = 3;
	public static final int index2_21 = 2;
	public static final int index17_5 = 17;
	public static final int index89_1 = 89;
	public static final int index0_33 = 0;
	public static final int index15_3 = 15;
	public static final int index119_1 = 119;
	public static final int index0_34 = 0;
	public static final int index15_4 = 15;
	public static final int index92_1 = 92;
	public static final int index5_14 = 5;
	public static final int index18_5 = 18;
	public static final int index83_1 = 83;
	public static final int index8_8 = 8;
	public static final int index4_18 = 4;
	public static final int index9_8 = 9;
	public static final int index72_1 = 72;
	public static final int index0_35 = 0;
	public static final int index105_1 = 105;
	public static final int index8_9 = 8;
	public static final int index6_12 = 6;
	public static final int index16_4 = 16;
	public static final int index0_36 = 0;
	public static final int index7_12 = 7;
	public static final int index16_5 = 16;
	public static final int index2_22 = 2;
	public static final int index66_1 = 66;
	public static final int index79_1 = 79;
	public static final int index1_30 = 1;
	public static final int index6_13 = 6;
	public static final int index4_19 = 4;
	public static final int index97_1 = 97;
	public static final int index2_23 = 2;
	public static final int index55_1 = 55;
	public static final int index23_3 = 23;
	public static final int index2_24 = 2;
	public static final int index19_5 = 19;
	public static final int index56_1 = 56;
	public static final int index1_31 = 1;
	public static final int index6_14 = 6;
	public static final int index30_1 = 30;
	public static final int index99_1 = 99;
	public static final int index1_32 = 1;
	public static final int index116_1 = 116;
	public static final int index1_33 = 1;
	public static final int index1_34 = 1;
	public static final int index2_25 = 2;
	public static final int index5_15 = 5;
	public static final int index27_2 = 27;
	public static final int index3_23 = 3;
	public static final int index4_20 = 4;
	public static final int index60_1 = 60;
	public static final int index9_9 = 9;
	public static final int index1_35 = 1;
	public static final int index8_10 = 8;
	public static final int index115_1 = 115;
	public static final int index14_6 = 14;
	public static final int index85_1 = 85;
	public static final int index2_26 = 2;
	public static final int index27_3 = 27;
	public static final int index2_27 = 2;
	public static final int index1_36 = 1;
	public static final int index6_15 = 6;
	public static final int index5_16 = 5;
	public static final int index62_1 = 62;
	public static final int index0_37 = 0;
	public static final int index6_16 = 6;
	public static final int index45_1 = 45;
	public static final int index12_6 = 12;
	public static final int index82_1 = 82;
	public static final int index8_11 = 8;
	public static final int index7_13 = 7;
	public static final int index6_17 = 6;
	public static final int index2_28 = 2;
	public static final int index31_1 = 31;
	public static final int index0_38 = 0;
	public static final int index0_39 = 0;
	public static final int index26_2 = 26;
	public static final int index1_37 = 1;
	public static final int index0_40 = 0;
	public static final int index10_9 = 10;
	public static final int index75_1 = 75;
	public static final int index24_2 = 24;
	public static final int index0_41 = 0;
	public static final int index93_1 = 93;
	public static final int index4_21 = 4;
	public static final int index20_5 = 20;
	public static final int index4_22 = 4;
	public static final int index13_6 = 13;
	public static final int index3_24 = 3;
	public static final int index2_29 = 2;
	public static final int index24_3 = 24;
	public static final int index43_1 = 43;
	public static final int index1_38 = 1;
	public static final int index5_17 = 5;
	public static final int index74_1 = 74;
	public static final int index3_25 = 3;
	public static final int index58_1 = 58;
	public static final int index12_7 = 12;
	public static final int index0_42 = 0;
	public static final int index15_5 = 15;
	public static final int index4_23 = 4;
	public static final int index35_1 = 35;
	public static final int index13_7 = 13;
	public static final int index5_18 = 5;
	public static final int index52_1 = 52;
	public static final int index5_19 = 5;
	public static final int index47_1 = 47;
	public static final int index1_39 = 1;
	public static final int index7_14 = 7;
	public static final int index26_3 = 26;
	public static final int index0_43 = 0;
	public static final int index2_30 = 2;
	public static final int index3_26 = 3;
	public static final int index25_3 = 25;
	public static final int index33_1 = 33;
	public static final int index12_8 = 12;
	public static final int index0_44 = 0;
	public static final int index13_8 = 13;
	public static final int index2_31 = 2;
	public static final int index8_12 = 8;
	public static final int index51_1 = 51;
	public static final int index5_20 = 5;
	public static final int index3_27 = 3;
	public static final int index21_4 = 21;
	public static final int index64_1 = 64;
	public static final int index15_6 = 15;
	public static final int index1_40 = 1;
	public static final int index0_45 = 0;
	public static final int index3_28 = 3;
	public static final int index5_21 = 5;
	public static final int index2_32 = 2;
	public static final int index15_7 = 15;
	public static final int index2_33 = 2;
	public static final int index28_3 = 28;
	public static final int index14_7 = 14;
	public static final int index9_10 = 9;
	public static final int index110_1 = 110;
	public static final int index34_1 = 34;
	/**
	 * The constants are not sorted by value, so the position of a new field carries no meaning.
	 * Its suffix, though, must continue the count for its value: the next field equal to 16 would
	 * be index16_7.
	 */
	public static final int index16_6 = 16;

	/**
	 * Holds 29 values in strictly ascending order, at positions 0 to 28. Inserting a value moves
	 * every later value up one position, so any position stored elsewhere for this array would
	 * have to shift too. Several of these values also appear in buttonAttrs and surfaceAttrs.
	 */
	public static final int[] themeAttrs = { 2130968644, 2130968651,
			2130968652, 2130968803, 2130968804, 2130968805, 2130968806,
			2130968807, 2130968808, 2130968851, 2130968873, 2130968874,
			2130968901, 2130968985, 2130968992, 2130968998, 2130968999,
			2130969003, 2130969015, 2130969053, 2130969163, 2130969255,
			2130969302, 2130969311, 2130969312, 2130969407, 2130969410,
			2130969502, 2130969512 };

	/**
	 * A one-element array whose value also opens cardAttrs and colorAttrs. The final modifier
	 * fixes only the reference, so any code can overwrite element 0, and every reader of this
	 * shared array then sees the new value.
	 */
	public static final int[] windowAttrs = { 16842931 };

	/**
	 * A one-element array whose value appears in no other array in this class.
	 */
	public static final int[] dialogAttrs = { 16843071 };

	/**
	 * A zero-length array, so a loop over it runs no times and reading any index throws
	 * ArrayIndexOutOfBoundsException. With no elements, it has no contents a caller could change.
	 */
	public static final int[] emptyAttrs = {};

	/**
	 * Six ascending values. All of them except 2130968765 also appear in themeAttrs, but at
	 * different positions: 2130968985 is at position 3 here and position 13 there.
	 */
	public static final int[] buttonAttrs = { 2130968644, 2130968651,
			2130968765, 2130968985, 2130969410, 2130969512 };

	/**
	 * Two values in ascending order, shared with no other array here.
	 */
	public static final int[] toolbarAttrs = { 2130968920, 2130969034 };

	/**
	 * Eight values, with the one small number placed ahead of the large ones to keep the order
	 * ascending. That first value also appears in recyclerAttrs.
	 */
	public static final int[] textAttrs = { 16842994, 2130968703, 2130968704,
			2130969151, 2130969152, 2130969244, 2130969369, 2130969371 };

	/**
	 * Holds the same six values in the same order as rippleAttrs, but the two are separate
	 * objects. Comparing them with == gives false, Arrays.equals gives true, and a write to an
	 * element of one does not show in the other.
	 */
	public static final int[] imageAttrs = { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };

	/**
	 * Both values recur elsewhere. 16842960 also appears in frameAttrs, gravityAttrs, viewAttrs
	 * and recyclerAttrs. 16843161 opens gridAttrs and is the only element of elevationAttrs.
	 */
	public static final int[] listAttrs = { 16842960, 16843161 };

	/**
	 * Starts with the value shared with listAttrs, followed by three consecutive values.
	 */
	public static final int[] gridAttrs = { 16843161, 16843849, 16843850,
			16843851 };

	/**
	 * Four ascending values: one small number, then three large ones.
	 */
	public static final int[] tabAttrs = { 16843033, 2130969384, 2130969500,
			2130969501 };

	/**
	 * Its first value, 16843074, also appears in sheetAttrs, at position 2 there.
	 */
	public static final int[] sliderAttrs = { 16843074, 2130969496,
			2130969497, 2130969498 };

	/**
	 * Seven ascending values. The first one also opens spinnerAttrs.
	 */
	public static final int[] progressAttrs = { 16842804, 16843117,
			16843118, 16843119, 16843120, 16843666, 16843667 };

	/**
	 * Holds 21 ascending values, at positions 0 to 20. It contains all four of coordinatorAttrs'
	 * large values, though not side by side, because other values fall between them here.
	 */
	public static final int[] spinnerAttrs = { 16842804, 2130968638,
			2130968639, 2130968640, 2130968641, 2130968642, 2130968885,
			2130968886, 2130968887, 2130968888, 2130968890, 2130968891,
			2130968892, 2130968893, 2130968944, 2130968966, 2130968975,
			2130969075, 2130969144, 2130969450, 2130969478 };

	/**
	 * Holds 127 strictly ascending values, so its positions run from 0 to 126, the same span as
	 * the int constants above. The values are a selection, not a continuous run: 2130968595 is
	 * followed by 2130968597. Inserting or removing one entry shifts every later position by one.
	 */
	public static final int[] layoutAttrs = { 16842839, 16842926,
			2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
			2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968597, 2130968598,
			2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
			2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
			2130968609, 2130968610, 2130968611, 2130968612, 2130968613,
			2130968614, 2130968615, 2130968619, 2130968620, 2130968621,
			2130968622, 2130968623, 2130968637, 2130968678, 2130968696,
			2130968697, 2130968698, 2130968699, 2130968700, 2130968705,
			2130968706, 2130968721, 2130968730, 2130968773, 2130968774,
			2130968775, 2130968776, 2130968777, 2130968778, 2130968779,
			2130968786, 2130968787, 2130968793, 2130968818, 2130968866,
			2130968867, 2130968868, 2130968875, 2130968877, 2130968895,
			2130968896, 2130968898, 2130968899, 2130968900, 2130968998,
			2130969012, 2130969147, 2130969148, 2130969149, 2130969150,
			2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
			2130969158, 2130969159, 2130969160, 2130969161, 2130969280,
			2130969281, 2130969282, 2130969301, 2130969303, 2130969316,
			2130969321, 2130969322, 2130969323, 2130969350, 2130969351,
			2130969352, 2130969353, 2130969381, 2130969382, 2130969417,
			2130969461, 2130969463, 2130969464, 2130969465, 2130969467,
			2130969468, 2130969469, 2130969470, 2130969473, 2130969474,
			2130969517, 2130969518, 2130969519, 2130969520, 2130969549,
			2130969558, 2130969559, 2130969560, 2130969561, 2130969562,
			2130969563, 2130969564, 2130969565, 2130969566, 2130969567 };

	/**
	 * A one-element array, shared with no other array here.
	 */
	public static final int[] checkAttrs = { 2130968624 };

	/**
	 * Three ascending values. The first, 16843173, also opens shadowAttrs.
	 */
	public static final int[] switchAttrs = { 16843173, 16843551,
			2130968625 };

	/**
	 * Four ascending values: one small number, then three large ones.
	 */
	public static final int[] menuAttrs = { 16843015, 2130968701, 2130968707,
			2130968708 };

	public static final int[] dividerAttrs = { 2130969071, 2130969398 };

	/**
	 * Seven values, opening with the same value as windowAttrs and colorAttrs.
	 */
	public static final int[] cardAttrs = { 16842931, 2130969080,
			2130969081, 2130969082, 2130969127, 2130969136, 2130969137 };

	/**
	 * Eight ascending values, shared with no other array in this class.
	 */
	public static final int[] chipAttrs = { 2130968634, 2130968635, 2130968660,
			2130968772, 2130968889, 2130968979, 2130969380, 2130969484 };

	/**
	 * Seven consecutive values, from 2130968967 to 2130968973. Dropping or repeating one would
	 * break that unbroken run and shift the positions after it.
	 */
	public static final int[] badgeAttrs = { 2130968967, 2130968968, 2130968969,
			2130968970, 2130968971, 2130968972, 2130968973 };

	/**
	 * Ten ascending values. 2130968975 also appears in spinnerAttrs and coordinatorAttrs, and
	 * 2130968965 sits just below the run 2130968966 that those arrays use.
	 */
	public static final int[] scrollAttrs = { 16844082, 16844083,
			16844095, 16844143, 16844144, 2130968965, 2130968974,
			2130968975, 2130968976, 2130969543 };

	/**
	 * Three ascending values. edgeAttrs holds the same values minus the middle one.
	 */
	public static final int[] frameAttrs = { 16842755, 16842960, 16842961 };

	/**
	 * Because the middle value of frameAttrs is missing here, 16842961 sits at position 1 in this
	 * array but position 2 in frameAttrs. A position that is right for one array is therefore
	 * wrong for the other.
	 */
	public static final int[] edgeAttrs = { 16842755, 16842961 };

	/**
	 * Twelve ascending values in two blocks of consecutive numbers, with gaps in between.
	 */
	public static final int[] fontAttrs = { 16843165, 16843166, 16843169,
			16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051 };

	/**
	 * Two values. The first is shared with switchAttrs.
	 */
	public static final int[] shadowAttrs = { 16843173, 16844052 };

	/**
	 * Nine ascending values. 16842927 also opens surfaceAttrs, and 2130968874 also appears in
	 * themeAttrs.
	 */
	public static final int[] pathAttrs = { 16842927, 16842948, 16843046,
			16843047, 16843048, 2130968874, 2130968876, 2130969221,
			2130969365 };

	/**
	 * Four ascending values, opening with the value also held by windowAttrs and cardAttrs.
	 */
	public static final int[] colorAttrs = { 16842931, 16842996, 16842997,
			16843137 };

	public static final int[] insetAttrs = { 16843436, 16843437 };

	/**
	 * Six ascending values. All except 16843232 also appear in viewAttrs, at different positions.
	 */
	public static final int[] gravityAttrs = { 16842766, 16842960,
			16843156, 16843230, 16843231, 16843232 };

	/**
	 * Holds 23 ascending values: thirteen small ones first, then ten large ones. The small block
	 * overlaps gravityAttrs in five places.
	 */
	public static final int[] viewAttrs = { 16842754, 16842766, 16842960,
			16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375,
			2130968596, 2130968616, 2130968618, 2130968627, 2130968802,
			2130969009, 2130969010, 2130969264, 2130969363, 2130969522 };

	/**
	 * Nine ascending values. The first six small ones after 16842926 form a consecutive run from
	 * 16843052 to 16843057.
	 */
	public static final int[] motionAttrs = { 16842926, 16843052,
			16843053, 16843054, 16843055, 16843056, 16843057,
			2130969309, 2130969403 };

	/**
	 * Three values. Its first, 16843126, also appears in alphaAttrs.
	 */
	public static final int[] paddingAttrs = { 16843126, 16843465,
			2130969271 };

	public static final int[] marginAttrs = { 2130969392 };

	public static final int[] strokeAttrs = { 2130969273, 2130969279 };

	public static final int[] backgroundAttrs = { 16842970, 16843039,
			16843296, 16843364, 2130968758, 2130968794, 2130968859,
			2130968981, 2130969011, 2130969076, 2130969313, 2130969314,
			2130969348, 2130969349, 2130969406, 2130969414, 2130969551 };

	/**
	 * Five ascending values. The last one, 2130969302, also appears in themeAttrs and
	 * surfaceAttrs.
	 */
	public static final int[] alphaAttrs = { 16842930, 16843126,
			16843131, 16843362, 2130969302 };

	/**
	 * Holds the same contents as imageAttrs, yet editing a literal here leaves imageAttrs
	 * unchanged, and the reverse is true as well.
	 */
	public static final int[] rippleAttrs = { 16843036, 16843156,
			16843157, 16843158, 16843532, 16843533 };

	/**
	 * A one-element array whose value also appears in listAttrs and opens gridAttrs.
	 */
	public static final int[] elevationAttrs = { 16843161 };

	/**
	 * Holds 14 ascending values: three small ones, then eleven large ones.
	 */
	public static final int[] sheetAttrs = { 16843044, 16843045,
			16843074, 2130969368, 2130969383, 2130969415, 2130969416,
			2130969418, 2130969490, 2130969491, 2130969492, 2130969526,
			2130969533, 2130969534 };

	/**
	 * Holds 16 ascending values. The last four also appear, in the same order, inside
	 * spinnerAttrs.
	 */
	public static final int[] coordinatorAttrs = { 16842901, 16842902,
			16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 16844165,
			2130968966, 2130968975, 2130969450, 2130969478 };

	/**
	 * Holds 30 ascending values, at positions 0 to 29. The run from 2130968803 to 2130968808 and
	 * several later values are shared with themeAttrs.
	 */
	public static final int[] surfaceAttrs = { 16842927, 16843072,
			2130968702, 2130968766, 2130968767, 2130968803, 2130968804,
			2130968805, 2130968806, 2130968807, 2130968808, 2130969163,
			2130969164, 2130969214, 2130969222, 2130969252, 2130969253,
			2130969302, 2130969407, 2130969408, 2130969409, 2130969502,
			2130969504, 2130969505, 2130969506, 2130969507, 2130969508,
			2130969509, 2130969510, 2130969511 };

	/**
	 * Five ascending values. The second one, 16842970, also opens backgroundAttrs.
	 */
	public static final int[] radiusAttrs = { 16842752, 16842970,
			2130969275, 2130969278, 2130969482 };

	/**
	 * Three values: one small number, then two consecutive large ones.
	 */
	public static final int[] searchAttrs = { 16842964, 2130968653,
			2130968654 };

	/**
	 * Three ascending values. The first two also appear in listAttrs and textAttrs.
	 */
	public static final int[] recyclerAttrs = { 16842960, 16842994,
			16842995 };

	/**
	 * The only constructor, and it is private and empty. Nothing in the class calls it, so all
	 * access goes through the static members.
	 */
	private ResourceIds2() {
	}

}
