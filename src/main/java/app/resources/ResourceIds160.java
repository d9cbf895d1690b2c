/*
 * Holds fixed int positions and int arrays of resource ids as public static final fields, with no
 * methods and no instance fields. Per the class comment, each array lists attribute ids and each
 * index constant names a position inside one of them, so callers read an id as array[index].
 * Nothing here records which index belongs to which array, so that pairing lives entirely at the
 * call site. The index ints are primitives set from literals, so javac copies their values into
 * every class that uses them, while the arrays are built once when the class initializes and
 * fetched through their fields at run time. Each array field is final only as a reference: its
 * elements can still be written, and every reader sees such a write.
 */
package app.resources;

// Styleable attribute arrays and the indices of attributes within them.
public final class ResourceIds160 {
    /**
     * A compile-time constant: javac copies 3 into each class that names this field, so changing
     * the literal takes effect in a caller only after that caller is recompiled too. The same
     * holds for every int constant in this class. Position 3 is the last slot of a four-element
     * array such as ATTRS_4_1 and is out of range for ATTRS_3_1, where reading it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_3_1 = 3;
    /**
     * Position 2 is the third slot: it is the last slot of a three-element array such as
     * ATTRS_3_5, and ATTRS_2_1, whose slots are only 0 and 1, throws
     * ArrayIndexOutOfBoundsException for it.
     */
    public static final int INDEX_2_1 = 2;
    /**
     * Position 0 exists in every array here except the four empty ones, ATTRS_0_1 through
     * ATTRS_0_4; it is the only valid slot of a one-element array such as ATTRS_1_1.
     */
    public static final int INDEX_0_1 = 0;
    /**
     * 26 lies inside ATTRS_29_1 (slots 0 to 28) and ATTRS_31_1, but is one past the last slot of
     * the deprecated ATTRS_26_1, whose highest slot is 25.
     */
    public static final int INDEX_26_1 = 26;
    /**
     * 16 is the last slot of a 17-element array such as ATTRS_17_3, where it reads 2130969182, and
     * one past the end of ATTRS_16_1, whose slots stop at 15.
     */
    public static final int INDEX_16_1 = 16;
    /**
     * 8 is the last slot of a nine-element array such as ATTRS_9_1 and one past the end of an
     * eight-element array such as ATTRS_8_1, where indexing with it throws.
     */
    public static final int INDEX_8_1 = 8;
    /**
     * 40 fits only arrays of 41 or more ids: ATTRS_42_1, ATTRS_63_1, ATTRS_68_1, ATTRS_91_1,
     * ATTRS_110_1, ATTRS_112_1 and ATTRS_127_1. The next longest, ATTRS_31_1, ends at slot 30.
     */
    public static final int INDEX_40_1 = 40;
    /**
     * 88 falls within ATTRS_91_1 (last slot 90) and the three longer arrays, but lies past
     * ATTRS_68_1, whose last slot is 67.
     */
    public static final int INDEX_88_1 = 88;
    /**
     * 5 is the last slot of a six-element array such as ATTRS_6_1, where it holds 2130969512;
     * ATTRS_29_1 also contains that id but keeps it at slot 28 instead.
     */
    public static final int INDEX_5_1 = 5;
    /**
     * 11 is the last slot of a twelve-element array such as ATTRS_12_1 and one past the end of an
     * eleven-element array such as ATTRS_11_1.
     */
    public static final int INDEX_11_1 = 11;
    /**
     * Same value as INDEX_0_1 under a different name. Because both are compile-time 0, they cannot
     * appear together as case labels in one switch, since javac rejects duplicate case values; the
     * same applies to any two index constants here that share a value.
     */
    public static final int INDEX_0_2 = 0;
    /**
     * 96 is beyond ATTRS_91_1 (last slot 90), so only ATTRS_110_1, ATTRS_112_1 and ATTRS_127_1 are
     * long enough for it.
     */
    public static final int INDEX_96_1 = 96;
    /**
     * Equal to INDEX_2_1; code comparing an index read at run time against these constants cannot
     * tell the two apart, because only the value 2 is stored.
     */
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_0_3 = 0;
    /**
     * 101 exceeds every array of 91 or fewer ids; in ATTRS_110_1 it is one of slots 0 to 109, and
     * ATTRS_112_1 and ATTRS_127_1 also reach it.
     */
    public static final int INDEX_101_1 = 101;
    /**
     * 17 is the last slot of an 18-element array such as ATTRS_18_1, where it holds 2130969044,
     * and is past the end of every 17-element array here.
     */
    public static final int INDEX_17_1 = 17;
    /**
     * 1 is the last slot of a two-element array such as ATTRS_2_1. Every one-element array here,
     * ATTRS_1_1 through ATTRS_1_17, has slot 0 only, so it throws there.
     */
    public static final int INDEX_1_1 = 1;
    /**
     * 42 is one past the last slot of ATTRS_42_1 (41); the shortest array that reaches it is
     * ATTRS_63_1.
     */
    public static final int INDEX_42_1 = 42;
    /**
     * 56 sits inside ATTRS_63_1, whose ids run in ascending order and whose slot 56 holds
     * 2130969388.
     */
    public static final int INDEX_56_1 = 56;
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_1_3 = 1;
    /**
     * 19 is the last slot of both 20-element arrays, ATTRS_20_1 and ATTRS_20_2, which hold
     * different ids there: 2130969557 and 2130969556.
     */
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_4_1 = 4;
    /**
     * 18 is past the end of ATTRS_18_1 and ATTRS_18_2, whose last slot is 17, but is the
     * second-last slot of the 20-element arrays.
     */
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_58_1 = 58;
    public static final int INDEX_8_2 = 8;
    /**
     * 67 is the last slot of ATTRS_68_1, which holds 2130969228 there.
     */
    public static final int INDEX_67_1 = 67;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_14_1 = 14;
    /**
     * 23 is one past the end of both 23-element arrays, ATTRS_23_1 and ATTRS_23_2, whose last slot
     * is 22; it fits ATTRS_26_1 and anything longer.
     */
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_59_1 = 59;
    /**
     * 62 is the last slot of ATTRS_63_1, holding 2130969413, and lies inside ATTRS_68_1 and the
     * longer arrays.
     */
    public static final int INDEX_62_1 = 62;
    public static final int INDEX_1_4 = 1;
    /**
     * 82 needs at least 83 ids, so of these arrays only ATTRS_91_1, ATTRS_110_1, ATTRS_112_1 and
     * ATTRS_127_1 can be read with it.
     */
    public static final int INDEX_82_1 = 82;
    public static final int INDEX_2_3 = 2;
    /**
     * 20 is the last slot of the 21-element arrays ATTRS_21_1 and ATTRS_21_2 and one past the end
     * of ATTRS_20_1 and ATTRS_20_2.
     */
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_11_2 = 11;
    /**
     * 9 is the last slot of a ten-element array such as ATTRS_10_5, where it holds 2130968830.
     */
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_81_1 = 81;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_1_7 = 1;
    /**
     * 41 is the last slot of ATTRS_42_1, holding 2130969479.
     */
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_42_2 = 42;
    public static final int INDEX_0_5 = 0;
    /**
     * 90 is the last slot of ATTRS_91_1, which holds 2130969138 there. ATTRS_110_1 and ATTRS_112_1
     * hold other ids at slot 90 because their contents differ from ATTRS_91_1 from slot 1 on.
     */
    public static final int INDEX_90_1 = 90;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_8_3 = 8;
    /**
     * 28 is the last slot of ATTRS_29_1, holding 2130969512, and lies inside ATTRS_30_1 and
     * ATTRS_31_1.
     */
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_27_1 = 27;
    /**
     * 12 is the last slot of a 13-element array such as ATTRS_13_3 and one past the end of
     * ATTRS_12_1.
     */
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_64_1 = 64;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_96_2 = 96;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_51_1 = 51;
    public static final int INDEX_43_1 = 43;
    public static final int INDEX_27_3 = 27;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_52_1 = 52;
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_51_2 = 51;
    /**
     * 6 is the last slot of a seven-element array such as ATTRS_7_1, where it holds 2130968582.
     */
    public static final int INDEX_6_1 = 6;
    /**
     * Only ATTRS_127_1 has more than 112 ids, so 123 is in range for that array alone; every other
     * array here throws ArrayIndexOutOfBoundsException for it.
     */
    public static final int INDEX_123_1 = 123;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_59_2 = 59;
    public static final int INDEX_43_2 = 43;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_88_2 = 88;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_54_1 = 54;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_50_1 = 50;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_86_1 = 86;
    public static final int INDEX_27_4 = 27;
    public static final int INDEX_81_2 = 81;
    public static final int INDEX_97_1 = 97;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_56_2 = 56;
    public static final int INDEX_0_10 = 0;
    /**
     * 25 is the last slot of the deprecated ATTRS_26_1, which holds 2130969445 there.
     */
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_82_2 = 82;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_57_1 = 57;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_7_5 = 7;
    /**
     * Slot 105 holds 2130969288 in ATTRS_110_1, 2130969135 in ATTRS_112_1 and 2130969465 in
     * ATTRS_127_1, so the id read depends wholly on which array the caller pairs it with.
     */
    public static final int INDEX_105_1 = 105;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_62_2 = 62;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_3_6 = 3;
    /**
     * 21 is the last slot of ATTRS_22_1 and one past the end of ATTRS_21_1 and ATTRS_21_2.
     */
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_60_1 = 60;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_7_7 = 7;
    /**
     * 102 is within ATTRS_110_1, where it reads 2130969135, but ATTRS_91_1 ends at 90.
     */
    public static final int INDEX_102_1 = 102;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_90_2 = 90;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_87_1 = 87;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_62_3 = 62;
    /**
     * 39 fits ATTRS_42_1 and longer arrays but not ATTRS_31_1 or ATTRS_30_1.
     */
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_104_1 = 104;
    public static final int INDEX_75_1 = 75;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_25_2 = 25;
    /**
     * 69 is one past the end of ATTRS_68_1; ATTRS_91_1 is the shortest array that contains it.
     */
    public static final int INDEX_69_1 = 69;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_75_2 = 75;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_50_2 = 50;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_2_20 = 2;
    /**
     * 110 is one past the last slot of ATTRS_110_1 (109) yet lies inside ATTRS_112_1 and
     * ATTRS_127_1.
     */
    public static final int INDEX_110_1 = 110;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_82_3 = 82;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_8_10 = 8;
    public static final int INDEX_27_5 = 27;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_50_3 = 50;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_104_2 = 104;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_34_1 = 34;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_84_1 = 84;
    public static final int INDEX_76_1 = 76;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_3_10 = 3;
    /**
     * 30 is the last slot of ATTRS_31_1, where it holds 2130969598, and one past the end of the
     * deprecated ATTRS_30_1.
     */
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_8_11 = 8;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_67_2 = 67;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_55_1 = 55;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_43_3 = 43;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_8_12 = 8;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_8_13 = 8;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_51_3 = 51;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_46_1 = 46;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_8_14 = 8;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_54_2 = 54;
    public static final int INDEX_18_5 = 18;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_58_2 = 58;
    public static final int INDEX_10_6 = 10;
    @Deprecated
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_88_3 = 88;
    public static final int INDEX_102_2 = 102;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_77_1 = 77;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_11_8 = 11;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_46_2 = 46;
    public static final int INDEX_27_6 = 27;
    public static final int INDEX_16_5 = 16;
    public static final int INDEX_8_15 = 8;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_50_4 = 50;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_41_2 = 41;
    /**
     * 29 is the last slot of the deprecated ATTRS_30_1 and one past the end of ATTRS_29_1.
     */
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_5_11 = 5;
    /**
     * 99 reads 2130969381 from ATTRS_127_1 and 2130969132 from ATTRS_110_1; the number alone does
     * not fix which id is meant.
     */
    public static final int INDEX_99_1 = 99;
    public static final int INDEX_91_1 = 91;
    public static final int INDEX_12_8 = 12;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_0_20 = 0;
    /**
     * 103 reads 2130969238 from ATTRS_110_1 and 2130969463 from ATTRS_127_1.
     */
    public static final int INDEX_103_1 = 103;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_53_1 = 53;
    public static final int INDEX_99_2 = 99;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_57_2 = 57;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_8_16 = 8;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_84_2 = 84;
    public static final int INDEX_12_9 = 12;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_38_1 = 38;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_97_2 = 97;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_77_2 = 77;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_14_7 = 14;
    public static final int INDEX_82_4 = 82;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_34_3 = 34;
    public static final int INDEX_10_8 = 10;
    public static final int INDEX_64_2 = 64;
    /**
     * Deprecated, yet many other constants here also hold 0 without that marking; switching a use
     * of this one to any of them changes no read, only the compile-time warning.
     */
    @Deprecated
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_60_2 = 60;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_53_2 = 53;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_23_4 = 23;
    /**
     * 68 equals the length of ATTRS_68_1, one past its last slot, so that array throws for it
     * while ATTRS_91_1 and longer ones do not.
     */
    public static final int INDEX_68_1 = 68;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_17_5 = 17;
    public static final int INDEX_16_6 = 16;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_1_26 = 1;
    /**
     * Values from 112 through 126 exceed every array but ATTRS_127_1; there, slot 113 holds
     * 2130969518.
     */
    public static final int INDEX_113_1 = 113;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_9_9 = 9;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_63_1 = 63;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_3_17 = 3;
    /**
     * 70 fits ATTRS_91_1 and the three longer arrays, not ATTRS_68_1.
     */
    public static final int INDEX_70_1 = 70;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_67_3 = 67;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_97_3 = 97;
    /**
     * Like the other values above 111, 114 is in range only for ATTRS_127_1, whose slot 114 holds
     * 2130969519.
     */
    public static final int INDEX_114_1 = 114;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_11_9 = 11;
    public static final int INDEX_7_12 = 7;
    public static final int INDEX_11_10 = 11;
    public static final int INDEX_10_9 = 10;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_9_10 = 9;
    public static final int INDEX_9_11 = 9;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_63_2 = 63;
    public static final int INDEX_3_19 = 3;
    public static final int INDEX_14_8 = 14;
    public static final int INDEX_7_13 = 7;
    public static final int INDEX_9_12 = 9;
    public static final int INDEX_27_7 = 27;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_65_1 = 65;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_11_11 = 11;
    public static final int INDEX_40_3 = 40;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_55_2 = 55;
    public static final int INDEX_12_10 = 12;
    public static final int INDEX_4_18 = 4;
    public static final int INDEX_74_1 = 74;
    public static final int INDEX_4_19 = 4;
    public static final int INDEX_3_20 = 3;
    public static final int INDEX_86_2 = 86;
    public static final int INDEX_1_29 = 1;
    public static final int INDEX_85_1 = 85;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_1_30 = 1;
    /**
     * 106 is inside ATTRS_110_1, where it reads 2130969295, and inside ATTRS_112_1 and
     * ATTRS_127_1.
     */
    public static final int INDEX_106_1 = 106;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_18_6 = 18;
    public static final int INDEX_1_31 = 1;
    public static final int INDEX_22_4 = 22;
    public static final int INDEX_61_1 = 61;
    public static final int INDEX_9_13 = 9;
    public static final int INDEX_61_2 = 61;
    public static final int INDEX_11_12 = 11;
    public static final int INDEX_64_3 = 64;
    public static final int INDEX_14_9 = 14;
    public static final int INDEX_1_32 = 1;
    public static final int INDEX_4_20 = 4;
    public static final int INDEX_12_11 = 12;
    public static final int INDEX_7_14 = 7;
    public static final int INDEX_91_2 = 91;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_14_10 = 14;
    public static final int INDEX_8_17 = 8;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_11_13 = 11;
    public static final int INDEX_9_14 = 9;
    public static final int INDEX_1_33 = 1;
    public static final int INDEX_15_7 = 15;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_8_18 = 8;
    public static final int INDEX_7_15 = 7;
    public static final int INDEX_69_2 = 69;
    public static final int INDEX_3_21 = 3;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_4_21 = 4;
    public static final int INDEX_73_1 = 73;
    public static final int INDEX_8_19 = 8;
    public static final int INDEX_5_15 = 5;
    public static final int INDEX_1_34 = 1;
    public static final int INDEX_23_5 = 23;
    public static final int INDEX_10_10 = 10;
    /**
     * 92 is past the end of ATTRS_91_1, whose last slot is 90; ATTRS_110_1 reads 2130969124 there.
     */
    public static final int INDEX_92_1 = 92;
    public static final int INDEX_3_22 = 3;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_25_4 = 25;
    public static final int INDEX_7_16 = 7;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_4_22 = 4;
    public static final int INDEX_2_27 = 2;
    public static final int INDEX_69_3 = 69;
    public static final int INDEX_2_28 = 2;
    public static final int INDEX_3_23 = 3;
    public static final int INDEX_1_35 = 1;
    public static final int INDEX_53_3 = 53;
    public static final int INDEX_9_15 = 9;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_79_1 = 79;
    public static final int INDEX_52_2 = 52;
    public static final int INDEX_47_1 = 47;
    public static final int INDEX_71_1 = 71;
    public static final int INDEX_17_6 = 17;
    public static final int INDEX_1_36 = 1;
    public static final int INDEX_12_12 = 12;
    public static final int INDEX_49_2 = 49;
    public static final int INDEX_43_4 = 43;
    public static final int INDEX_76_2 = 76;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_3_24 = 3;
    public static final int INDEX_1_37 = 1;
    public static final int INDEX_1_38 = 1;
    public static final int INDEX_5_16 = 5;
    public static final int INDEX_9_16 = 9;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_4_23 = 4;
    public static final int INDEX_8_20 = 8;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_0_34 = 0;
    public static final int INDEX_56_3 = 56;
    public static final int INDEX_0_35 = 0;
    /**
     * 122 reads 2130969563 from ATTRS_127_1, the one array long enough for it.
     */
    public static final int INDEX_122_1 = 122;
    public static final int INDEX_1_39 = 1;
    public static final int INDEX_5_17 = 5;
    public static final int INDEX_1_40 = 1;
    public static final int INDEX_2_29 = 2;
    public static final int INDEX_22_5 = 22;
    public static final int INDEX_4_24 = 4;
    public static final int INDEX_2_30 = 2;
    public static final int INDEX_15_8 = 15;
    public static final int INDEX_11_14 = 11;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_24_4 = 24;
    public static final int INDEX_0_36 = 0;
    public static final int INDEX_8_21 = 8;
    public static final int INDEX_4_25 = 4;
    public static final int INDEX_9_17 = 9;
    public static final int INDEX_4_26 = 4;
    public static final int INDEX_2_31 = 2;
    public static final int INDEX_60_3 = 60;
    public static final int INDEX_44_1 = 44;
    public static final int INDEX_0_37 = 0;
    public static final int INDEX_1_41 = 1;
    public static final int INDEX_40_4 = 40;
    public static final int INDEX_1_42 = 1;
    public static final int INDEX_0_38 = 0;
    public static final int INDEX_8_22 = 8;
    public static final int INDEX_10_11 = 10;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_2_32 = 2;
    /**
     * 119 reads 2130969560 from ATTRS_127_1, where from slot 117 on each slot p holds 2130969441 +
     * p.
     */
    public static final int INDEX_119_1 = 119;
    public static final int INDEX_10_12 = 10;
    public static final int INDEX_5_18 = 5;
    public static final int INDEX_7_17 = 7;
    public static final int INDEX_1_43 = 1;
    public static final int INDEX_94_1 = 94;
    public static final int INDEX_17_7 = 17;
    public static final int INDEX_3_25 = 3;
    public static final int INDEX_0_39 = 0;
    public static final int INDEX_9_18 = 9;
    public static final int INDEX_10_13 = 10;
    public static final int INDEX_73_2 = 73;
    public static final int INDEX_87_2 = 87;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_9_19 = 9;
    /**
     * 100 reads 2130969133 from ATTRS_110_1, 2130969130 from ATTRS_112_1 and 2130969382 from
     * ATTRS_127_1.
     */
    public static final int INDEX_100_1 = 100;
    public static final int INDEX_13_7 = 13;
    public static final int INDEX_7_18 = 7;
    public static final int INDEX_2_33 = 2;
    public static final int INDEX_13_8 = 13;
    public static final int INDEX_15_9 = 15;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_51_4 = 51;
    public static final int INDEX_6_14 = 6;
    public static final int INDEX_9_20 = 9;
    public static final int INDEX_8_23 = 8;
    public static final int INDEX_8_24 = 8;
    public static final int INDEX_73_3 = 73;
    /**
     * In ATTRS_127_1 slot 116 holds 2130969549, a lone id between the consecutive run at slots 112
     * to 115 and the run at slots 117 to 126.
     */
    public static final int INDEX_116_1 = 116;
    public static final int INDEX_8_25 = 8;
    public static final int INDEX_1_44 = 1;
    public static final int INDEX_8_26 = 8;
    public static final int INDEX_2_34 = 2;
    public static final int INDEX_2_35 = 2;
    public static final int INDEX_4_27 = 4;
    public static final int INDEX_0_40 = 0;
    public static final int INDEX_17_8 = 17;
    public static final int INDEX_21_5 = 21;
    public static final int INDEX_7_19 = 7;
    public static final int INDEX_25_5 = 25;
    public static final int INDEX_26_3 = 26;
    public static final int INDEX_32_3 = 32;
    public static final int INDEX_6_15 = 6;
    public static final int INDEX_2_36 = 2;
    public static final int INDEX_2_37 = 2;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_14_11 = 14;
    public static final int INDEX_71_2 = 71;
    public static final int INDEX_2_38 = 2;
    public static final int INDEX_18_7 = 18;
    public static final int INDEX_3_26 = 3;
    public static final int INDEX_16_7 = 16;
    public static final int INDEX_5_19 = 5;
    /**
     * 121 reads 2130969562 from ATTRS_127_1 and is out of range for every other array here.
     */
    public static final int INDEX_121_1 = 121;
    public static final int INDEX_12_13 = 12;
    /**
     * 108 reads 2130969538 from ATTRS_110_1, its second-last slot, 2130969288 from ATTRS_112_1 and
     * 2130969469 from ATTRS_127_1.
     */
    public static final int INDEX_108_1 = 108;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_6_16 = 6;
    public static final int INDEX_3_27 = 3;
    public static final int INDEX_7_20 = 7;
    public static final int INDEX_65_2 = 65;
    public static final int INDEX_7_21 = 7;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_6_17 = 6;
    public static final int INDEX_1_45 = 1;
    public static final int INDEX_4_28 = 4;
    public static final int INDEX_2_39 = 2;
    public static final int INDEX_0_41 = 0;
    public static final int INDEX_19_5 = 19;
    public static final int INDEX_81_3 = 81;
    public static final int INDEX_95_1 = 95;
    public static final int INDEX_17_9 = 17;
    public static final int INDEX_2_40 = 2;
    public static final int INDEX_14_12 = 14;
    public static final int INDEX_54_3 = 54;
    public static final int INDEX_42_3 = 42;
    public static final int INDEX_2_41 = 2;
    public static final int INDEX_59_3 = 59;
    public static final int INDEX_76_3 = 76;
    public static final int INDEX_62_4 = 62;
    public static final int INDEX_7_22 = 7;
    public static final int INDEX_4_29 = 4;
    public static final int INDEX_3_28 = 3;
    public static final int INDEX_9_21 = 9;
    public static final int INDEX_7_23 = 7;
    public static final int INDEX_8_27 = 8;
    public static final int INDEX_13_9 = 13;
    /**
     * Deprecated with value 27; 27 fits ATTRS_29_1, ATTRS_30_1, ATTRS_31_1 and longer arrays but
     * is past the end of ATTRS_26_1.
     */
    @Deprecated
    public static final int INDEX_27_8 = 27;
    public static final int INDEX_31_3 = 31;
    public static final int INDEX_1_46 = 1;
    public static final int INDEX_21_6 = 21;
    public static final int INDEX_81_4 = 81;
    public static final int INDEX_17_10 = 17;
    public static final int INDEX_38_2 = 38;
    public static final int INDEX_5_20 = 5;
    public static final int INDEX_46_3 = 46;
    public static final int INDEX_7_24 = 7;
    public static final int INDEX_49_3 = 49;
    public static final int INDEX_29_3 = 29;
    public static final int INDEX_10_14 = 10;
    public static final int INDEX_56_4 = 56;
    public static final int INDEX_0_42 = 0;
    public static final int INDEX_3_29 = 3;
    public static final int INDEX_54_4 = 54;
    public static final int INDEX_7_25 = 7;
    public static final int INDEX_9_22 = 9;
    public static final int INDEX_5_21 = 5;
    public static final int INDEX_10_15 = 10;
    public static final int INDEX_0_43 = 0;
    public static final int INDEX_5_22 = 5;
    public static final int INDEX_7_26 = 7;
    public static final int INDEX_2_42 = 2;
    public static final int INDEX_5_23 = 5;
    public static final int INDEX_1_47 = 1;
    public static final int INDEX_1_48 = 1;
    public static final int INDEX_55_3 = 55;
    public static final int INDEX_10_16 = 10;
    public static final int INDEX_3_30 = 3;
    public static final int INDEX_14_13 = 14;
    public static final int INDEX_7_27 = 7;
    public static final int INDEX_0_44 = 0;
    public static final int INDEX_4_30 = 4;
    public static final int INDEX_10_17 = 10;
    public static final int INDEX_1_49 = 1;
    /**
     * 98 reads 2130969131 from ATTRS_110_1 but 2130969128 from ATTRS_112_1, because the extra ids
     * near the front of ATTRS_112_1 shift its later slots.
     */
    public static final int INDEX_98_1 = 98;
    public static final int INDEX_2_43 = 2;
    public static final int INDEX_12_14 = 12;
    public static final int INDEX_94_2 = 94;
    public static final int INDEX_79_2 = 79;
    public static final int INDEX_66_1 = 66;
    public static final int INDEX_45_1 = 45;
    public static final int INDEX_41_3 = 41;
    public static final int INDEX_10_18 = 10;
    public static final int INDEX_67_4 = 67;
    public static final int INDEX_44_2 = 44;
    public static final int INDEX_0_45 = 0;
    public static final int INDEX_23_6 = 23;
    public static final int INDEX_39_3 = 39;
    public static final int INDEX_58_3 = 58;
    public static final int INDEX_3_31 = 3;
    public static final int INDEX_0_46 = 0;
    public static final int INDEX_0_47 = 0;
    public static final int INDEX_8_28 = 8;
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_9_23 = 9;
    public static final int INDEX_12_15 = 12;
    public static final int INDEX_0_48 = 0;
    public static final int INDEX_4_31 = 4;
    /**
     * 120 reads 2130969561 from ATTRS_127_1; paired with any shorter array it throws instead.
     */
    public static final int INDEX_120_1 = 120;
    public static final int INDEX_1_50 = 1;
    public static final int INDEX_2_44 = 2;
    public static final int INDEX_28_3 = 28;
    public static final int INDEX_0_49 = 0;
    public static final int INDEX_3_32 = 3;
    public static final int INDEX_51_5 = 51;
    public static final int INDEX_44_3 = 44;
    public static final int INDEX_0_50 = 0;
    public static final int INDEX_7_28 = 7;
    public static final int INDEX_11_15 = 11;
    public static final int INDEX_17_11 = 17;
    public static final int INDEX_32_4 = 32;
    public static final int INDEX_3_33 = 3;
    public static final int INDEX_0_51 = 0;
    public static final int INDEX_16_8 = 16;
    public static final int INDEX_0_52 = 0;
    public static final int INDEX_25_6 = 25;
    public static final int INDEX_3_34 = 3;
    public static final int INDEX_4_32 = 4;
    public static final int INDEX_11_16 = 11;
    /**
     * 126 is the largest index value in the class and exactly the last slot of ATTRS_127_1, the
     * longest array; that slot holds 2130969567.
     */
    public static final int INDEX_126_1 = 126;
    public static final int INDEX_0_53 = 0;
    public static final int INDEX_8_29 = 8;
    public static final int INDEX_5_24 = 5;
    public static final int INDEX_90_3 = 90;
    public static final int INDEX_7_29 = 7;
    public static final int INDEX_0_54 = 0;
    public static final int INDEX_2_45 = 2;
    public static final int INDEX_4_33 = 4;
    public static final int INDEX_2_46 = 2;
    public static final int INDEX_1_51 = 1;
    public static final int INDEX_14_14 = 14;
    public static final int INDEX_3_35 = 3;
    public static final int INDEX_5_25 = 5;
    public static final int INDEX_11_17 = 11;
    public static final int INDEX_4_34 = 4;
    public static final int INDEX_0_55 = 0;
    public static final int INDEX_15_10 = 15;
    public static final int INDEX_35_3 = 35;
    public static final int INDEX_11_18 = 11;
    public static final int INDEX_33_3 = 33;
    public static final int INDEX_21_7 = 21;
    public static final int INDEX_2_47 = 2;
    public static final int INDEX_33_4 = 33;
    public static final int INDEX_5_26 = 5;
    public static final int INDEX_0_56 = 0;
    public static final int INDEX_5_27 = 5;
    public static final int INDEX_10_19 = 10;
    public static final int INDEX_19_6 = 19;
    public static final int INDEX_4_35 = 4;
    public static final int INDEX_3_36 = 3;
    public static final int INDEX_41_4 = 41;
    public static final int INDEX_16_9 = 16;
    public static final int INDEX_3_37 = 3;
    public static final int INDEX_84_3 = 84;
    public static final int INDEX_38_3 = 38;
    public static final int INDEX_1_52 = 1;
    public static final int INDEX_1_53 = 1;
    public static final int INDEX_2_48 = 2;
    public static final int INDEX_5_28 = 5;
    public static final int INDEX_57_3 = 57;
    public static final int INDEX_2_49 = 2;
    public static final int INDEX_0_57 = 0;
    public static final int INDEX_3_38 = 3;
    public static final int INDEX_1_54 = 1;
    public static final int INDEX_0_58 = 0;
    public static final int INDEX_19_7 = 19;
    public static final int INDEX_0_59 = 0;
    public static final int INDEX_40_5 = 40;
    public static final int INDEX_0_60 = 0;
    public static final int INDEX_4_36 = 4;
    public static final int INDEX_60_4 = 60;
    public static final int INDEX_37_2 = 37;
    public static final int INDEX_95_2 = 95;
    public static final int INDEX_23_7 = 23;
    public static final int INDEX_14_15 = 14;
    public static final int INDEX_63_3 = 63;
    public static final int INDEX_0_61 = 0;
    public static final int INDEX_1_55 = 1;
    public static final int INDEX_5_29 = 5;
    public static final int INDEX_1_56 = 1;
    public static final int INDEX_74_2 = 74;
    public static final int INDEX_10_20 = 10;
    public static final int INDEX_11_19 = 11;
    public static final int INDEX_6_18 = 6;
    public static final int INDEX_0_62 = 0;
    public static final int INDEX_108_2 = 108;
    /**
     * 115 reads 2130969520 from ATTRS_127_1, the last of a consecutive run that begins at slot 112
     * with 2130969517.
     */
    public static final int INDEX_115_1 = 115;
    public static final int INDEX_4_37 = 4;
    public static final int INDEX_10_21 = 10;
    public static final int INDEX_1_57 = 1;
    public static final int INDEX_7_30 = 7;
    public static final int INDEX_5_30 = 5;
    public static final int INDEX_1_58 = 1;
    public static final int INDEX_22_6 = 22;
    public static final int INDEX_5_31 = 5;
    public static final int INDEX_1_59 = 1;
    public static final int INDEX_6_19 = 6;
    public static final int INDEX_1_60 = 1;
    public static final int INDEX_29_4 = 29;
    public static final int INDEX_85_2 = 85;
    public static final int INDEX_8_30 = 8;
    public static final int INDEX_0_63 = 0;
    public static final int INDEX_1_61 = 1;
    public static final int INDEX_61_3 = 61;
    public static final int INDEX_2_50 = 2;
    public static final int INDEX_30_3 = 30;
    public static final int INDEX_10_22 = 10;
    public static final int INDEX_10_23 = 10;
    public static final int INDEX_0_64 = 0;
    public static final int INDEX_12_16 = 12;
    public static final int INDEX_3_39 = 3;
    public static final int INDEX_87_3 = 87;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_0_65 = 0;
    public static final int INDEX_15_11 = 15;
    public static final int INDEX_1_62 = 1;
    public static final int INDEX_98_2 = 98;
    public static final int INDEX_3_40 = 3;
    public static final int INDEX_90_4 = 90;
    public static final int INDEX_34_4 = 34;
    public static final int INDEX_11_20 = 11;
    public static final int INDEX_5_32 = 5;
    public static final int INDEX_2_51 = 2;
    public static final int INDEX_11_21 = 11;
    public static final int INDEX_0_66 = 0;
    public static final int INDEX_0_67 = 0;
    public static final int INDEX_1_63 = 1;
    public static final int INDEX_54_5 = 54;
    public static final int INDEX_47_2 = 47;
    public static final int INDEX_2_52 = 2;
    public static final int INDEX_24_5 = 24;
    public static final int INDEX_2_53 = 2;
    public static final int INDEX_33_5 = 33;
    public static final int INDEX_45_2 = 45;
    public static final int INDEX_0_68 = 0;
    public static final int INDEX_18_8 = 18;
    public static final int INDEX_42_4 = 42;
    public static final int INDEX_42_5 = 42;
    public static final int INDEX_4_38 = 4;
    public static final int INDEX_78_1 = 78;
    /**
     * 109 is the last slot of ATTRS_110_1, holding 2130969550, an id that ATTRS_112_1 does not
     * contain at all.
     */
    public static final int INDEX_109_1 = 109;
    public static final int INDEX_22_7 = 22;
    public static final int INDEX_16_10 = 16;
    public static final int INDEX_7_31 = 7;
    public static final int INDEX_12_17 = 12;
    public static final int INDEX_10_24 = 10;
    public static final int INDEX_2_54 = 2;
    public static final int INDEX_6_20 = 6;
    public static final int INDEX_6_21 = 6;
    public static final int INDEX_37_3 = 37;
    public static final int INDEX_0_69 = 0;
    public static final int INDEX_0_70 = 0;
    public static final int INDEX_3_41 = 3;
    public static final int INDEX_17_12 = 17;
    public static final int INDEX_12_18 = 12;
    public static final int INDEX_71_3 = 71;
    /**
     * 118 reads 2130969559 from ATTRS_127_1; no other array here has that many ids.
     */
    public static final int INDEX_118_1 = 118;
    public static final int INDEX_39_4 = 39;
    public static final int INDEX_32_5 = 32;
    public static final int INDEX_45_3 = 45;
    public static final int INDEX_105_2 = 105;
    public static final int INDEX_69_4 = 69;
    public static final int INDEX_0_71 = 0;
    public static final int INDEX_4_39 = 4;
    public static final int INDEX_13_10 = 13;
    public static final int INDEX_3_42 = 3;
    public static final int INDEX_63_4 = 63;
    public static final int INDEX_11_22 = 11;
    public static final int INDEX_18_9 = 18;
    public static final int INDEX_0_72 = 0;
    public static final int INDEX_14_16 = 14;
    public static final int INDEX_3_43 = 3;
    public static final int INDEX_46_4 = 46;
    public static final int INDEX_5_33 = 5;
    public static final int INDEX_103_2 = 103;
    public static final int INDEX_3_44 = 3;
    public static final int INDEX_55_4 = 55;
    public static final int INDEX_101_2 = 101;
    public static final int INDEX_2_55 = 2;
    public static final int INDEX_7_32 = 7;
    public static final int INDEX_2_56 = 2;
    public static final int INDEX_3_45 = 3;
    public static final int INDEX_59_4 = 59;
    public static final int INDEX_21_8 = 21;
    public static final int INDEX_3_46 = 3;
    public static final int INDEX_64_4 = 64;
    public static final int INDEX_5_34 = 5;
    public static final int INDEX_3_47 = 3;
    public static final int INDEX_1_64 = 1;
    public static final int INDEX_15_12 = 15;
    public static final int INDEX_80_1 = 80;
    public static final int INDEX_58_4 = 58;
    public static final int INDEX_15_13 = 15;
    public static final int INDEX_10_25 = 10;
    public static final int INDEX_3_48 = 3;
    public static final int INDEX_59_5 = 59;
    public static final int INDEX_7_33 = 7;
    public static final int INDEX_1_65 = 1;
    public static final int INDEX_3_49 = 3;
    public static final int INDEX_79_3 = 79;
    public static final int INDEX_6_22 = 6;
    public static final int INDEX_72_1 = 72;
    public static final int INDEX_8_31 = 8;
    public static final int INDEX_1_66 = 1;
    public static final int INDEX_25_7 = 25;
    public static final int INDEX_62_5 = 62;
    public static final int INDEX_7_34 = 7;
    public static final int INDEX_3_50 = 3;
    public static final int INDEX_13_11 = 13;
    public static final int INDEX_0_73 = 0;
    public static final int INDEX_17_13 = 17;
    public static final int INDEX_11_23 = 11;
    public static final int INDEX_38_4 = 38;
    public static final int INDEX_0_74 = 0;
    public static final int INDEX_18_10 = 18;
    public static final int INDEX_36_3 = 36;
    public static final int INDEX_9_24 = 9;
    public static final int INDEX_2_57 = 2;
    public static final int INDEX_35_4 = 35;
    public static final int INDEX_9_25 = 9;
    public static final int INDEX_47_3 = 47;
    public static final int INDEX_24_6 = 24;
    public static final int INDEX_6_23 = 6;
    public static final int INDEX_0_75 = 0;
    public static final int INDEX_18_11 = 18;
    public static final int INDEX_8_32 = 8;
    public static final int INDEX_5_35 = 5;
    public static final int INDEX_77_3 = 77;
    public static final int INDEX_6_24 = 6;
    public static final int INDEX_20_5 = 20;
    public static final int INDEX_78_2 = 78;
    public static final int INDEX_1_67 = 1;
    public static final int INDEX_5_36 = 5;
    public static final int INDEX_3_51 = 3;
    public static final int INDEX_46_5 = 46;
    public static final int INDEX_5_37 = 5;
    public static final int INDEX_1_68 = 1;
    public static final int INDEX_12_19 = 12;
    public static final int INDEX_0_76 = 0;
    public static final int INDEX_4_40 = 4;
    public static final int INDEX_18_12 = 18;
    public static final int INDEX_11_24 = 11;
    public static final int INDEX_2_58 = 2;
    public static final int INDEX_83_1 = 83;
    public static final int INDEX_0_77 = 0;
    public static final int INDEX_2_59 = 2;
    public static final int INDEX_6_25 = 6;
    public static final int INDEX_0_78 = 0;
    public static final int INDEX_3_52 = 3;
    public static final int INDEX_0_79 = 0;
    public static final int INDEX_23_8 = 23;
    public static final int INDEX_20_6 = 20;
    public static final int INDEX_2_60 = 2;
    public static final int INDEX_12_20 = 12;
    public static final int INDEX_0_80 = 0;
    public static final int INDEX_15_14 = 15;
    public static final int INDEX_1_69 = 1;
    public static final int INDEX_13_12 = 13;
    public static final int INDEX_4_41 = 4;
    public static final int INDEX_1_70 = 1;
    public static final int INDEX_7_35 = 7;
    public static final int INDEX_11_25 = 11;
    public static final int INDEX_9_26 = 9;
    public static final int INDEX_0_81 = 0;
    public static final int INDEX_16_11 = 16;
    public static final int INDEX_2_61 = 2;
    public static final int INDEX_10_26 = 10;
    public static final int INDEX_9_27 = 9;
    public static final int INDEX_31_4 = 31;
    public static final int INDEX_0_82 = 0;
    public static final int INDEX_50_5 = 50;
    public static final int INDEX_16_12 = 16;
    public static final int INDEX_2_62 = 2;
    /**
     * 107 reads 2130969536 from ATTRS_110_1 and 2130969239 from ATTRS_112_1.
     */
    public static final int INDEX_107_1 = 107;
    public static final int INDEX_1_71 = 1;
    public static final int INDEX_6_26 = 6;
    public static final int INDEX_9_28 = 9;
    public static final int INDEX_3_53 = 3;
    public static final int INDEX_10_27 = 10;
    public static final int INDEX_3_54 = 3;
    public static final int INDEX_13_13 = 13;
    public static final int INDEX_12_21 = 12;
    public static final int INDEX_86_3 = 86;
    public static final int INDEX_14_17 = 14;
    public static final int INDEX_2_63 = 2;
    public static final int INDEX_19_8 = 19;
    public static final int INDEX_19_9 = 19;
    public static final int INDEX_17_14 = 17;
    public static final int INDEX_94_3 = 94;
    public static final int INDEX_6_27 = 6;
    public static final int INDEX_5_38 = 5;
    public static final int INDEX_0_83 = 0;
    public static final int INDEX_28_4 = 28;
    public static final int INDEX_5_39 = 5;
    public static final int INDEX_13_14 = 13;
    public static final int INDEX_7_36 = 7;
    public static final int INDEX_17_15 = 17;
    /**
     * 111 is the last slot of ATTRS_112_1, holding 2130969538, while ATTRS_110_1 stops at 109.
     */
    public static final int INDEX_111_1 = 111;
    public static final int INDEX_2_64 = 2;
    public static final int INDEX_12_22 = 12;
    public static final int INDEX_4_42 = 4;
    public static final int INDEX_0_84 = 0;
    public static final int INDEX_22_8 = 22;
    public static final int INDEX_1_72 = 1;
    public static final int INDEX_23_9 = 23;
    public static final int INDEX_3_55 = 3;
    public static final int INDEX_4_43 = 4;
    public static final int INDEX_20_7 = 20;
    public static final int INDEX_0_85 = 0;
    public static final int INDEX_1_73 = 1;
    public static final int INDEX_12_23 = 12;
    public static final int INDEX_0_86 = 0;
    public static final int INDEX_1_74 = 1;
    public static final int INDEX_35_5 = 35;
    public static final int INDEX_40_6 = 40;
    public static final int INDEX_1_75 = 1;
    public static final int INDEX_45_4 = 45;
    public static final int INDEX_11_26 = 11;
    public static final int INDEX_99_3 = 99;
    public static final int INDEX_1_76 = 1;
    public static final int INDEX_21_9 = 21;
    public static final int INDEX_16_13 = 16;
    public static final int INDEX_32_6 = 32;
    public static final int INDEX_5_40 = 5;
    public static final int INDEX_7_37 = 7;
    public static final int INDEX_5_41 = 5;
    public static final int INDEX_0_87 = 0;
    public static final int INDEX_5_42 = 5;
    public static final int INDEX_15_15 = 15;
    public static final int INDEX_7_38 = 7;
    public static final int INDEX_6_28 = 6;
    public static final int INDEX_38_5 = 38;
    public static final int INDEX_7_39 = 7;
    public static final int INDEX_109_2 = 109;
    public static final int INDEX_3_56 = 3;
    public static final int INDEX_18_13 = 18;
    public static final int INDEX_12_24 = 12;
    public static final int INDEX_44_4 = 44;
    public static final int INDEX_66_2 = 66;
    public static final int INDEX_11_27 = 11;
    public static final int INDEX_3_57 = 3;
    public static final int INDEX_0_88 = 0;
    public static final int INDEX_6_29 = 6;
    public static final int INDEX_26_4 = 26;
    public static final int INDEX_38_6 = 38;
    public static final int INDEX_19_10 = 19;
    public static final int INDEX_68_2 = 68;
    public static final int INDEX_2_65 = 2;
    public static final int INDEX_89_1 = 89;
    public static final int INDEX_53_4 = 53;
    public static final int INDEX_42_6 = 42;
    public static final int INDEX_13_15 = 13;
    public static final int INDEX_83_2 = 83;
    public static final int INDEX_105_3 = 105;
    public static final int INDEX_0_89 = 0;
    public static final int INDEX_9_29 = 9;
    public static final int INDEX_29_5 = 29;
    public static final int INDEX_54_6 = 54;
    public static final int INDEX_6_30 = 6;
    public static final int INDEX_1_77 = 1;
    /**
     * 93 is past the end of ATTRS_91_1; ATTRS_110_1 gives 2130969125 and ATTRS_112_1 gives
     * 2130969122 at that slot.
     */
    public static final int INDEX_93_1 = 93;
    public static final int INDEX_10_28 = 10;
    public static final int INDEX_0_90 = 0;
    public static final int INDEX_52_3 = 52;
    public static final int INDEX_91_3 = 91;
    public static final int INDEX_2_66 = 2;
    public static final int INDEX_7_40 = 7;
    public static final int INDEX_5_43 = 5;
    public static final int INDEX_4_44 = 4;
    public static final int INDEX_13_16 = 13;
    public static final int INDEX_4_45 = 4;
    public static final int INDEX_7_41 = 7;
    public static final int INDEX_6_31 = 6;
    public static final int INDEX_1_78 = 1;
    public static final int INDEX_15_16 = 15;
    public static final int INDEX_0_91 = 0;
    public static final int INDEX_4_46 = 4;
    public static final int INDEX_16_14 = 16;
    public static final int INDEX_57_4 = 57;
    public static final int INDEX_19_11 = 19;
    public static final int INDEX_26_5 = 26;
    public static final int INDEX_20_8 = 20;
    public static final int INDEX_14_18 = 14;
    public static final int INDEX_6_32 = 6;
    public static final int INDEX_2_67 = 2;
    public static final int INDEX_2_68 = 2;
    public static final int INDEX_3_58 = 3;
    public static final int INDEX_6_33 = 6;
    public static final int INDEX_10_29 = 10;
    public static final int INDEX_15_17 = 15;
    public static final int INDEX_4_47 = 4;
    public static final int INDEX_5_44 = 5;
    public static final int INDEX_2_69 = 2;
    public static final int INDEX_47_4 = 47;
    public static final int INDEX_16_15 = 16;
    public static final int INDEX_2_70 = 2;
    public static final int INDEX_68_3 = 68;
    public static final int INDEX_1_79 = 1;
    public static final int INDEX_1_80 = 1;
    public static final int INDEX_52_4 = 52;
    public static final int INDEX_13_17 = 13;
    public static final int INDEX_6_34 = 6;
    public static final int INDEX_12_25 = 12;
    public static final int INDEX_6_35 = 6;
    public static final int INDEX_3_59 = 3;
    public static final int INDEX_1_81 = 1;
    public static final int INDEX_6_36 = 6;
    public static final int INDEX_6_37 = 6;
    public static final int INDEX_1_82 = 1;
    public static final int INDEX_14_19 = 14;
    public static final int INDEX_8_33 = 8;
    public static final int INDEX_12_26 = 12;
    public static final int INDEX_6_38 = 6;
    public static final int INDEX_4_48 = 4;
    public static final int INDEX_1_83 = 1;
    public static final int INDEX_40_7 = 40;
    public static final int INDEX_0_92 = 0;
    public static final int INDEX_4_49 = 4;
    public static final int INDEX_17_16 = 17;
    public static final int INDEX_19_12 = 19;
    public static final int INDEX_1_84 = 1;
    public static final int INDEX_5_45 = 5;
    public static final int INDEX_0_93 = 0;
    public static final int INDEX_13_18 = 13;
    public static final int INDEX_2_71 = 2;
    public static final int INDEX_32_7 = 32;
    public static final int INDEX_10_30 = 10;
    public static final int INDEX_5_46 = 5;
    public static final int INDEX_1_85 = 1;
    public static final int INDEX_8_34 = 8;
    public static final int INDEX_4_50 = 4;
    public static final int INDEX_5_47 = 5;
    public static final int INDEX_26_6 = 26;
    public static final int INDEX_4_51 = 4;
    public static final int INDEX_80_2 = 80;
    public static final int INDEX_13_19 = 13;
    public static final int INDEX_17_17 = 17;
    public static final int INDEX_15_18 = 15;
    public static final int INDEX_8_35 = 8;
    public static final int INDEX_28_5 = 28;
    public static final int INDEX_3_60 = 3;
    public static final int INDEX_20_9 = 20;
    public static final int INDEX_8_36 = 8;
    public static final int INDEX_0_94 = 0;
    public static final int INDEX_16_16 = 16;
    public static final int INDEX_28_6 = 28;
    public static final int INDEX_78_3 = 78;
    public static final int INDEX_65_3 = 65;
    public static final int INDEX_36_4 = 36;
    public static final int INDEX_30_4 = 30;
    public static final int INDEX_98_3 = 98;
    public static final int INDEX_70_2 = 70;
    public static final int INDEX_43_5 = 43;
    public static final int INDEX_3_61 = 3;
    public static final int INDEX_10_31 = 10;
    public static final int INDEX_6_39 = 6;
    /**
     * Same value as INDEX_110_1; both are one past the last slot of ATTRS_110_1.
     */
    public static final int INDEX_110_2 = 110;
    public static final int INDEX_3_62 = 3;
    public static final int INDEX_28_7 = 28;
    public static final int INDEX_7_42 = 7;
    public static final int INDEX_20_10 = 20;
    public static final int INDEX_0_95 = 0;
    public static final int INDEX_0_96 = 0;
    public static final int INDEX_74_3 = 74;
    public static final int INDEX_19_13 = 19;
    public static final int INDEX_5_48 = 5;
    public static final int INDEX_1_86 = 1;
    public static final int INDEX_3_63 = 3;
    public static final int INDEX_59_6 = 59;
    public static final int INDEX_9_30 = 9;
    public static final int INDEX_6_40 = 6;
    public static final int INDEX_6_41 = 6;
    public static final int INDEX_31_5 = 31;
    public static final int INDEX_5_49 = 5;
    public static final int INDEX_107_2 = 107;
    public static final int INDEX_1_87 = 1;
    public static final int INDEX_1_88 = 1;
    public static final int INDEX_10_32 = 10;
    public static final int INDEX_3_64 = 3;
    public static final int INDEX_1_89 = 1;
    public static final int INDEX_7_43 = 7;
    public static final int INDEX_1_90 = 1;
    public static final int INDEX_85_3 = 85;
    public static final int INDEX_9_31 = 9;
    public static final int INDEX_85_4 = 85;
    public static final int INDEX_4_52 = 4;
    public static final int INDEX_2_72 = 2;
    public static final int INDEX_4_53 = 4;
    public static final int INDEX_8_37 = 8;
    public static final int INDEX_30_5 = 30;
    public static final int INDEX_1_91 = 1;
    public static final int INDEX_7_44 = 7;
    public static final int INDEX_9_32 = 9;
    public static final int INDEX_0_97 = 0;
    public static final int INDEX_10_33 = 10;
    public static final int INDEX_2_73 = 2;
    public static final int INDEX_0_98 = 0;
    public static final int INDEX_1_92 = 1;
    public static final int INDEX_103_3 = 103;
    public static final int INDEX_21_10 = 21;
    public static final int INDEX_41_5 = 41;
    public static final int INDEX_48_2 = 48;
    public static final int INDEX_26_7 = 26;
    public static final int INDEX_6_42 = 6;
    public static final int INDEX_95_3 = 95;
    public static final int INDEX_38_7 = 38;
    public static final int INDEX_9_33 = 9;
    public static final int INDEX_53_5 = 53;
    public static final int INDEX_71_4 = 71;
    public static final int INDEX_4_54 = 4;
    public static final int INDEX_20_11 = 20;
    public static final int INDEX_29_6 = 29;
    public static final int INDEX_62_6 = 62;
    public static final int INDEX_11_28 = 11;
    public static final int INDEX_9_34 = 9;
    public static final int INDEX_5_50 = 5;
    public static final int INDEX_28_8 = 28;
    public static final int INDEX_15_19 = 15;
    public static final int INDEX_34_5 = 34;
    public static final int INDEX_70_3 = 70;
    public static final int INDEX_3_65 = 3;
    public static final int INDEX_107_3 = 107;
    public static final int INDEX_3_66 = 3;
    public static final int INDEX_18_14 = 18;
    public static final int INDEX_14_20 = 14;
    public static final int INDEX_92_2 = 92;
    public static final int INDEX_6_43 = 6;
    public static final int INDEX_5_51 = 5;
    public static final int INDEX_5_52 = 5;
    public static final int INDEX_72_2 = 72;
    public static final int INDEX_7_45 = 7;
    public static final int INDEX_65_4 = 65;
    public static final int INDEX_14_21 = 14;
    public static final int INDEX_9_35 = 9;
    public static final int INDEX_7_46 = 7;
    public static final int INDEX_0_99 = 0;
    public static final int INDEX_5_53 = 5;
    public static final int INDEX_1_93 = 1;
    public static final int INDEX_53_6 = 53;
    public static final int INDEX_2_74 = 2;
    public static final int INDEX_0_100 = 0;
    public static final int INDEX_92_3 = 92;
    public static final int INDEX_5_54 = 5;
    public static final int INDEX_93_2 = 93;
    public static final int INDEX_56_5 = 56;
    public static final int INDEX_23_10 = 23;
    public static final int INDEX_47_5 = 47;
    public static final int INDEX_8_38 = 8;
    public static final int INDEX_21_11 = 21;
    public static final int INDEX_3_67 = 3;
    public static final int INDEX_8_39 = 8;
    public static final int INDEX_41_6 = 41;
    public static final int INDEX_0_101 = 0;
    public static final int INDEX_3_68 = 3;
    public static final int INDEX_2_75 = 2;
    public static final int INDEX_0_102 = 0;
    public static final int INDEX_18_15 = 18;
    public static final int INDEX_0_103 = 0;
    public static final int INDEX_0_104 = 0;
    public static final int INDEX_76_4 = 76;
    public static final int INDEX_45_5 = 45;
    public static final int INDEX_4_55 = 4;
    public static final int INDEX_50_6 = 50;
    public static final int INDEX_18_16 = 18;
    public static final int INDEX_61_4 = 61;
    public static final int INDEX_64_5 = 64;
    public static final int INDEX_15_20 = 15;
    public static final int INDEX_37_4 = 37;
    public static final int INDEX_78_4 = 78;
    public static final int INDEX_3_69 = 3;
    public static final int INDEX_36_5 = 36;
    public static final int INDEX_7_47 = 7;
    public static final int INDEX_17_18 = 17;
    public static final int INDEX_11_29 = 11;
    public static final int INDEX_0_105 = 0;
    public static final int INDEX_0_106 = 0;
    public static final int INDEX_8_40 = 8;
    public static final int INDEX_12_27 = 12;
    public static final int INDEX_25_8 = 25;
    public static final int INDEX_57_5 = 57;
    public static final int INDEX_21_12 = 21;
    public static final int INDEX_57_6 = 57;
    public static final int INDEX_6_44 = 6;
    public static final int INDEX_43_6 = 43;
    public static final int INDEX_1_94 = 1;
    public static final int INDEX_0_107 = 0;
    public static final int INDEX_8_41 = 8;
    public static final int INDEX_5_55 = 5;
    public static final int INDEX_2_76 = 2;
    public static final int INDEX_19_14 = 19;
    public static final int INDEX_12_28 = 12;
    public static final int INDEX_8_42 = 8;
    public static final int INDEX_80_3 = 80;
    public static final int INDEX_8_43 = 8;
    public static final int INDEX_2_77 = 2;
    public static final int INDEX_1_95 = 1;
    public static final int INDEX_56_6 = 56;
    public static final int INDEX_34_6 = 34;
    public static final int INDEX_2_78 = 2;
    public static final int INDEX_73_4 = 73;
    public static final int INDEX_3_70 = 3;
    /**
     * 125 is the second-last slot of ATTRS_127_1, holding 2130969566.
     */
    public static final int INDEX_125_1 = 125;
    public static final int INDEX_60_5 = 60;
    public static final int INDEX_4_56 = 4;
    public static final int INDEX_68_4 = 68;
    public static final int INDEX_4_57 = 4;
    public static final int INDEX_7_48 = 7;
    public static final int INDEX_39_5 = 39;
    public static final int INDEX_8_44 = 8;
    public static final int INDEX_67_5 = 67;
    public static final int INDEX_22_9 = 22;
    public static final int INDEX_36_6 = 36;
    public static final int INDEX_52_5 = 52;
    public static final int INDEX_5_56 = 5;
    public static final int INDEX_51_6 = 51;
    public static final int INDEX_19_15 = 19;
    public static final int INDEX_79_4 = 79;
    public static final int INDEX_87_4 = 87;
    public static final int INDEX_2_79 = 2;
    public static final int INDEX_0_108 = 0;
    public static final int INDEX_3_71 = 3;
    public static final int INDEX_2_80 = 2;
    public static final int INDEX_30_6 = 30;
    public static final int INDEX_70_4 = 70;
    public static final int INDEX_6_45 = 6;
    public static final int INDEX_100_2 = 100;
    public static final int INDEX_19_16 = 19;
    public static final int INDEX_4_58 = 4;
    public static final int INDEX_5_57 = 5;
    public static final int INDEX_2_81 = 2;
    public static final int INDEX_35_6 = 35;
    public static final int INDEX_100_3 = 100;
    public static final int INDEX_15_21 = 15;
    public static final int INDEX_48_3 = 48;
    public static final int INDEX_4_59 = 4;
    public static final int INDEX_28_9 = 28;
    public static final int INDEX_61_5 = 61;
    public static final int INDEX_23_11 = 23;
    public static final int INDEX_6_46 = 6;
    public static final int INDEX_10_34 = 10;
    public static final int INDEX_39_6 = 39;
    public static final int INDEX_106_2 = 106;
    public static final int INDEX_25_9 = 25;
    public static final int INDEX_6_47 = 6;
    public static final int INDEX_9_36 = 9;
    public static final int INDEX_0_109 = 0;
    public static final int INDEX_1_96 = 1;
    public static final int INDEX_29_7 = 29;
    public static final int INDEX_17_19 = 17;
    public static final int INDEX_7_49 = 7;
    public static final int INDEX_77_4 = 77;
    public static final int INDEX_2_82 = 2;
    public static final int INDEX_3_72 = 3;
    public static final int INDEX_4_60 = 4;
    public static final int INDEX_0_110 = 0;
    public static final int INDEX_72_3 = 72;
    public static final int INDEX_8_45 = 8;
    public static final int INDEX_1_97 = 1;
    public static final int INDEX_7_50 = 7;
    public static final int INDEX_89_2 = 89;
    public static final int INDEX_7_51 = 7;
    public static final int INDEX_1_98 = 1;
    public static final int INDEX_1_99 = 1;
    public static final int INDEX_2_83 = 2;
    public static final int INDEX_10_35 = 10;
    public static final int INDEX_14_22 = 14;
    public static final int INDEX_6_48 = 6;
    public static final int INDEX_1_100 = 1;
    public static final int INDEX_101_3 = 101;
    public static final int INDEX_4_61 = 4;
    public static final int INDEX_9_37 = 9;
    public static final int INDEX_18_17 = 18;
    public static final int INDEX_3_73 = 3;
    /**
     * 117 is where the closing consecutive run of ATTRS_127_1 starts, holding 2130969558.
     */
    public static final int INDEX_117_1 = 117;
    public static final int INDEX_0_111 = 0;
    public static final int INDEX_37_5 = 37;
    public static final int INDEX_0_112 = 0;
    public static final int INDEX_24_7 = 24;
    public static final int INDEX_14_23 = 14;
    public static final int INDEX_6_49 = 6;
    public static final int INDEX_15_22 = 15;
    public static final int INDEX_14_24 = 14;
    public static final int INDEX_11_30 = 11;
    public static final int INDEX_2_84 = 2;
    public static final int INDEX_16_17 = 16;
    public static final int INDEX_6_50 = 6;
    public static final int INDEX_48_4 = 48;
    public static final int INDEX_4_62 = 4;
    public static final int INDEX_0_113 = 0;
    public static final int INDEX_33_6 = 33;
    public static final int INDEX_10_36 = 10;
    public static final int INDEX_2_85 = 2;
    public static final int INDEX_4_63 = 4;
    public static final int INDEX_83_3 = 83;
    public static final int INDEX_3_74 = 3;
    public static final int INDEX_9_38 = 9;
    public static final int INDEX_0_114 = 0;
    public static final int INDEX_108_3 = 108;
    public static final int INDEX_8_46 = 8;
    public static final int INDEX_88_4 = 88;
    public static final int INDEX_24_8 = 24;
    public static final int INDEX_13_20 = 13;
    public static final int INDEX_1_101 = 1;
    /**
     * Deprecated; 11 is the last slot of twelve-element arrays such as ATTRS_12_2 and one past the
     * end of ATTRS_11_4.
     */
    @Deprecated
    public static final int INDEX_11_31 = 11;
    public static final int INDEX_1_102 = 1;
    public static final int INDEX_2_86 = 2;
    public static final int INDEX_58_5 = 58;
    public static final int INDEX_2_87 = 2;
    public static final int INDEX_0_115 = 0;
    public static final int INDEX_1_103 = 1;
    public static final int INDEX_2_88 = 2;
    public static final int INDEX_0_116 = 0;
    public static final int INDEX_37_6 = 37;
    public static final int INDEX_0_117 = 0;
    public static final int INDEX_4_64 = 4;
    public static final int INDEX_2_89 = 2;
    public static final int INDEX_0_118 = 0;
    public static final int INDEX_11_32 = 11;
    public static final int INDEX_0_119 = 0;
    public static final int INDEX_35_7 = 35;
    public static final int INDEX_26_8 = 26;
    public static final int INDEX_0_120 = 0;
    public static final int INDEX_6_51 = 6;
    public static final int INDEX_5_58 = 5;
    public static final int INDEX_6_52 = 6;
    public static final int INDEX_16_18 = 16;
    public static final int INDEX_22_10 = 22;
    /**
     * Equal to INDEX_111_1, so it also names the last slot of ATTRS_112_1 and lies past the end of
     * ATTRS_110_1.
     */
    public static final int INDEX_111_2 = 111;
    public static final int INDEX_6_53 = 6;
    public static final int INDEX_11_33 = 11;
    public static final int INDEX_18_18 = 18;
    public static final int INDEX_6_54 = 6;
    public static final int INDEX_75_3 = 75;
    public static final int INDEX_16_19 = 16;
    public static final int INDEX_65_5 = 65;
    public static final int INDEX_1_104 = 1;
    public static final int INDEX_34_7 = 34;
    public static final int INDEX_55_5 = 55;
    public static final int INDEX_5_59 = 5;
    public static final int INDEX_1_105 = 1;
    public static final int INDEX_0_121 = 0;
    public static final int INDEX_3_75 = 3;
    public static final int INDEX_1_106 = 1;
    public static final int INDEX_4_65 = 4;
    public static final int INDEX_2_90 = 2;
    public static final int INDEX_7_52 = 7;
    public static final int INDEX_0_122 = 0;
    public static final int INDEX_5_60 = 5;
    public static final int INDEX_16_20 = 16;
    public static final int INDEX_3_76 = 3;
    public static final int INDEX_63_5 = 63;
    public static final int INDEX_0_123 = 0;
    public static final int INDEX_55_6 = 55;
    public static final int INDEX_29_8 = 29;
    public static final int INDEX_0_124 = 0;
    public static final int INDEX_102_3 = 102;
    public static final int INDEX_2_91 = 2;
    public static final int INDEX_2_92 = 2;
    public static final int INDEX_3_77 = 3;
    public static final int INDEX_0_125 = 0;
    public static final int INDEX_0_126 = 0;
    public static final int INDEX_6_55 = 6;
    public static final int INDEX_4_66 = 4;
    public static final int INDEX_27_9 = 27;
    public static final int INDEX_4_67 = 4;
    public static final int INDEX_4_68 = 4;
    public static final int INDEX_48_5 = 48;
    public static final int INDEX_84_4 = 84;
    public static final int INDEX_30_7 = 30;
    public static final int INDEX_4_69 = 4;
    public static final int INDEX_6_56 = 6;
    public static final int INDEX_66_3 = 66;
    public static final int INDEX_0_127 = 0;
    public static final int INDEX_0_128 = 0;
    public static final int INDEX_24_9 = 24;
    public static final int INDEX_1_107 = 1;
    public static final int INDEX_11_34 = 11;
    /**
     * 112 is one past the last slot of ATTRS_112_1, so only ATTRS_127_1 accepts it.
     */
    public static final int INDEX_112_1 = 112;
    public static final int INDEX_66_4 = 66;
    public static final int INDEX_0_129 = 0;
    public static final int INDEX_10_37 = 10;
    public static final int INDEX_45_6 = 45;
    public static final int INDEX_11_35 = 11;
    public static final int INDEX_20_12 = 20;
    public static final int INDEX_10_38 = 10;
    public static final int INDEX_75_4 = 75;
    public static final int INDEX_4_70 = 4;
    public static final int INDEX_13_21 = 13;
    public static final int INDEX_0_130 = 0;
    public static final int INDEX_5_61 = 5;
    public static final int INDEX_13_22 = 13;
    public static final int INDEX_3_78 = 3;
    public static final int INDEX_1_108 = 1;
    public static final int INDEX_16_21 = 16;
    public static final int INDEX_6_57 = 6;
    public static final int INDEX_106_3 = 106;
    public static final int INDEX_1_109 = 1;
    public static final int INDEX_2_93 = 2;
    /**
     * Deprecated; slot 1 exists only in arrays of two or more ids, so every one-element and empty
     * array here throws for it.
     */
    @Deprecated
    public static final int INDEX_1_110 = 1;
    public static final int INDEX_2_94 = 2;
    public static final int INDEX_80_4 = 80;
    public static final int INDEX_6_58 = 6;
    public static final int INDEX_13_23 = 13;
    public static final int INDEX_19_17 = 19;
    public static final int INDEX_16_22 = 16;
    public static final int INDEX_3_79 = 3;
    public static final int INDEX_1_111 = 1;
    public static final int INDEX_1_112 = 1;
    public static final int INDEX_66_5 = 66;
    public static final int INDEX_14_25 = 14;
    public static final int INDEX_2_95 = 2;
    public static final int INDEX_1_113 = 1;
    public static final int INDEX_13_24 = 13;
    public static final int INDEX_2_96 = 2;
    public static final int INDEX_47_6 = 47;
    public static final int INDEX_3_80 = 3;
    public static final int INDEX_0_131 = 0;
    public static final int INDEX_11_36 = 11;
    public static final int INDEX_2_97 = 2;
    public static final int INDEX_7_53 = 7;
    public static final int INDEX_0_132 = 0;
    public static final int INDEX_0_133 = 0;
    public static final int INDEX_31_6 = 31;
    public static final int INDEX_8_47 = 8;
    public static final int INDEX_5_62 = 5;
    public static final int INDEX_6_59 = 6;
    public static final int INDEX_9_39 = 9;
    public static final int INDEX_14_26 = 14;
    public static final int INDEX_0_134 = 0;
    public static final int INDEX_0_135 = 0;
    public static final int INDEX_89_3 = 89;
    public static final int INDEX_17_20 = 17;
    public static final int INDEX_21_13 = 21;
    public static final int INDEX_15_23 = 15;
    public static final int INDEX_5_63 = 5;
    public static final int INDEX_3_81 = 3;
    public static final int INDEX_49_4 = 49;
    public static final int INDEX_29_9 = 29;
    public static final int INDEX_22_11 = 22;
    public static final int INDEX_3_82 = 3;
    public static final int INDEX_89_4 = 89;
    public static final int INDEX_8_48 = 8;
    public static final int INDEX_0_136 = 0;
    public static final int INDEX_5_64 = 5;
    public static final int INDEX_25_10 = 25;
    public static final int INDEX_3_83 = 3;
    public static final int INDEX_16_23 = 16;
    public static final int INDEX_20_13 = 20;
    /**
     * 124 reads 2130969565 from ATTRS_127_1.
     */
    public static final int INDEX_124_1 = 124;
    public static final int INDEX_2_98 = 2;
    public static final int INDEX_5_65 = 5;
    public static final int INDEX_5_66 = 5;
    public static final int INDEX_26_9 = 26;
    public static final int INDEX_9_40 = 9;
    public static final int INDEX_3_84 = 3;
    public static final int INDEX_49_5 = 49;
    public static final int INDEX_1_114 = 1;
    public static final int INDEX_0_137 = 0;
    public static final int INDEX_26_10 = 26;
    public static final int INDEX_1_115 = 1;
    public static final int INDEX_27_10 = 27;
    public static final int INDEX_2_99 = 2;
    public static final int INDEX_3_85 = 3;
    public static final int INDEX_1_116 = 1;
    public static final int INDEX_39_7 = 39;
    public static final int INDEX_72_4 = 72;
    public static final int INDEX_20_14 = 20;
    public static final int INDEX_21_14 = 21;
    public static final int INDEX_6_60 = 6;
    public static final int INDEX_12_29 = 12;
    public static final int INDEX_1_117 = 1;
    public static final int INDEX_2_100 = 2;
    public static final int INDEX_8_49 = 8;
    public static final int INDEX_13_25 = 13;
    public static final int INDEX_5_67 = 5;
    public static final int INDEX_7_54 = 7;
    public static final int INDEX_96_3 = 96;
    public static final int INDEX_1_118 = 1;
    public static final int INDEX_5_68 = 5;
    public static final int INDEX_86_4 = 86;
    public static final int INDEX_1_119 = 1;
    public static final int INDEX_1_120 = 1;
    public static final int INDEX_4_71 = 4;
    public static final int INDEX_93_3 = 93;
    public static final int INDEX_20_15 = 20;
    public static final int INDEX_24_10 = 24;
    public static final int INDEX_33_7 = 33;
    public static final int INDEX_25_11 = 25;
    public static final int INDEX_9_41 = 9;
    public static final int INDEX_5_69 = 5;
    public static final int INDEX_48_6 = 48;
    public static final int INDEX_9_42 = 9;
    public static final int INDEX_4_72 = 4;
    public static final int INDEX_2_101 = 2;
    public static final int INDEX_31_7 = 31;
    public static final int INDEX_0_138 = 0;
    public static final int INDEX_9_43 = 9;
    public static final int INDEX_22_12 = 22;
    public static final int INDEX_1_121 = 1;
    public static final int INDEX_36_7 = 36;
    public static final int INDEX_13_26 = 13;
    public static final int INDEX_44_5 = 44;
    public static final int INDEX_9_44 = 9;
    public static final int INDEX_10_39 = 10;
    public static final int INDEX_49_6 = 49;
    public static final int INDEX_0_139 = 0;
    public static final int INDEX_9_45 = 9;
    public static final int INDEX_24_11 = 24;
    public static final int INDEX_16_24 = 16;
    public static final int INDEX_19_18 = 19;
    public static final int INDEX_6_61 = 6;
    public static final int INDEX_37_7 = 37;
    public static final int INDEX_4_73 = 4;
    public static final int INDEX_7_55 = 7;
    public static final int INDEX_8_50 = 8;
    public static final int INDEX_10_40 = 10;
    public static final int INDEX_0_140 = 0;
    public static final int INDEX_20_16 = 20;
    public static final int INDEX_58_6 = 58;
    public static final int INDEX_44_6 = 44;
    /**
     * 104 reads 2130969239 from ATTRS_110_1, 2130969134 from ATTRS_112_1 and 2130969464 from
     * ATTRS_127_1.
     */
    public static final int INDEX_104_3 = 104;
    public static final int INDEX_0_141 = 0;
    public static final int INDEX_1_122 = 1;
    public static final int INDEX_46_6 = 46;
    public static final int INDEX_13_27 = 13;
    public static final int INDEX_2_102 = 2;
    public static final int INDEX_5_70 = 5;
    public static final int INDEX_22_13 = 22;
    public static final int INDEX_5_71 = 5;
    public static final int INDEX_61_6 = 61;
    public static final int INDEX_28_10 = 28;
    /**
     * Equal to INDEX_109_1: the last slot of ATTRS_110_1 but the third-last of ATTRS_112_1, which
     * reads 2130969295 there.
     */
    public static final int INDEX_109_3 = 109;
    public static final int INDEX_60_6 = 60;
    public static final int INDEX_1_123 = 1;
    public static final int INDEX_5_72 = 5;
    public static final int INDEX_1_124 = 1;
    public static final int INDEX_30_8 = 30;
    public static final int INDEX_41_7 = 41;
    public static final int INDEX_10_41 = 10;
    public static final int INDEX_74_4 = 74;
    public static final int INDEX_4_74 = 4;
    public static final int INDEX_0_142 = 0;
    public static final int INDEX_4_75 = 4;
    public static final int INDEX_15_24 = 15;
    public static final int INDEX_11_37 = 11;
    public static final int INDEX_12_30 = 12;
    public static final int INDEX_15_25 = 15;
    public static final int INDEX_8_51 = 8;
    public static final int INDEX_9_46 = 9;
    public static final int INDEX_0_143 = 0;
    public static final int INDEX_4_76 = 4;
    public static final int INDEX_83_4 = 83;
    public static final int INDEX_6_62 = 6;
    public static final int INDEX_4_77 = 4;
    public static final int INDEX_52_6 = 52;
    public static final int INDEX_7_56 = 7;
    public static final int INDEX_6_63 = 6;
    public static final int INDEX_8_52 = 8;
    public static final int INDEX_1_125 = 1;
    /**
     * Like INDEX_1_1 this reads slot 1, so it throws on every one-element and empty array here.
     */
    public static final int INDEX_1_126 = 1;
    /**
     * Holds 29 ids in ascending order, read at slots 0 to 28. Five of the six ids of ATTRS_6_1
     * also appear here, but mostly at other slots: 2130968985 is at slot 13 here and slot 3 there,
     * 2130969410 at slot 26 here and 4 there, and 2130969512 at slot 28 here and 5 there. An index
     * is therefore meaningful only together with the array it was made for.
     */
    public static final int[] ATTRS_29_1 = {2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805,
            2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
            2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311,
            2130969312, 2130969407, 2130969410, 2130969502, 2130969512};
    /**
     * One element, so slot 0 is its only valid index. Its id 16842931 also opens ATTRS_7_5 and
     * ATTRS_4_7, so a 0 index reads the same id from all three while any higher value reads
     * different ids or throws.
     */
    public static final int[] ATTRS_1_1 = {16842931};
    /**
     * Its single id, 16843071, also opens ATTRS_13_2, sits at slot 3 of ATTRS_7_7 and at slot 11
     * of ATTRS_110_1.
     */
    public static final int[] ATTRS_1_2 = {16843071};
    /**
     * Zero length: any index, including 0, throws ArrayIndexOutOfBoundsException, and a for-each
     * loop over it runs no times. ATTRS_0_2, ATTRS_0_3 and ATTRS_0_4 are separate empty arrays, so
     * ATTRS_0_1 == ATTRS_0_2 is false although Arrays.equals reports them equal.
     */
    public static final int[] ATTRS_0_1 = new int[0];
    /**
     * Six ascending ids; all but 2130968765 also appear in ATTRS_29_1, at slots 0, 1, 13, 26 and
     * 28 against 0, 1, 3, 4 and 5 here.
     */
    public static final int[] ATTRS_6_1 = {2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512};
    /**
     * Two ids, so only slots 0 and 1 are valid; any index of 2 or more throws here.
     */
    public static final int[] ATTRS_2_1 = {2130968920, 2130969034};
    /**
     * Eight ids at slots 0 to 7. Its first id, 16842994, is at slot 1 in both ATTRS_3_14 and
     * ATTRS_3_17, so the same id needs index 0 here but 1 there.
     */
    public static final int[] ATTRS_8_1 = {16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244,
            2130969369, 2130969371};
    /**
     * A one-element array, readable only with an index of 0.
     */
    public static final int[] ATTRS_1_3 = {2130969013};
    /**
     * Same six ids in the same order as ATTRS_6_9, but the two initializers build two distinct
     * array objects: a write into a slot of this array leaves ATTRS_6_9 unchanged, and a reference
     * comparison between them is false.
     */
    public static final int[] ATTRS_6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Holds 16843161 at slot 1, while ATTRS_4_1 and ATTRS_1_13 hold it at slot 0, so reusing one
     * index across these arrays reads different ids.
     */
    public static final int[] ATTRS_2_2 = {16842960, 16843161};
    /**
     * Four ids at slots 0 to 3, with 16843161 first and three consecutive ids, 16843849 to
     * 16843851, after it.
     */
    public static final int[] ATTRS_4_1 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Seven consecutive ids, so slot p holds 2130968576 + p; slot 4 holds 2130968580 and the last
     * slot, 6, holds 2130968582. Adding or dropping an id anywhere but the end would shift every
     * later slot by one.
     */
    public static final int[] ATTRS_7_1 = {2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582};
    /**
     * Eight ids at slots 0 to 7; 16842964 at slot 0 is also the first id of ATTRS_21_2, ATTRS_23_2
     * and ATTRS_3_16.
     */
    public static final int[] ATTRS_8_2 = {16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142,
            2130969399};
    @Deprecated
    public static final int[] ATTRS_4_2 = {2130969393, 2130969394, 2130969396, 2130969397};
    /**
     * Two consecutive ids, 2130969139 at slot 0 and 2130969140 at slot 1.
     */
    public static final int[] ATTRS_2_3 = {2130969139, 2130969140};
    /**
     * Four ids: 16843033 at slot 0, then three larger ids at slots 1 to 3.
     */
    public static final int[] ATTRS_4_3 = {16843033, 2130969384, 2130969500, 2130969501};
    /**
     * Four ids with 16843074 first; the same id sits at slot 2 of ATTRS_14_1.
     */
    public static final int[] ATTRS_4_4 = {16843074, 2130969496, 2130969497, 2130969498};
    /**
     * Seven ids: 16842804 first, four consecutive ids 16843117 to 16843120 at slots 1 to 4, then
     * 16843666 and 16843667 at slots 5 and 6.
     */
    public static final int[] ATTRS_7_2 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 ids at slots 0 to 20. Its last four ids also end ATTRS_16_1 but at different slots:
     * 2130968966 is at slot 15 here and slot 12 there, and 2130969478 at slot 20 here and 15
     * there.
     */
    public static final int[] ATTRS_21_1 = {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642,
            2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944,
            2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478};
    /**
     * The longest array, 127 ascending ids at slots 0 to 126. Slots 2 to 14 hold 2130968581 + p
     * and slots 117 to 126 hold 2130969441 + p, so slot 120 holds 2130969561. The largest index
     * value in the class, 126, equals its last slot, so every index constant here is in range for
     * this array, though that alone does not show an index was meant for it.
     */
    public static final int[] ATTRS_127_1 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597,
            2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615,
            2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 2130968697,
            2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773, 2130968774,
            2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818,
            2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898, 2130968899,
            2130968900, 2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280, 2130969281,
            2130969282, 2130969301, 2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350, 2130969351,
            2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 2130969461, 2130969463, 2130969464, 2130969465,
            2130969467, 2130969468, 2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 2130969519,
            2130969520, 2130969549, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564,
            2130969565, 2130969566, 2130969567};
    /**
     * Seven ids at slots 0 to 6, ascending from 2130968645 to 2130969548.
     */
    public static final int[] ATTRS_7_3 = {2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263,
            2130969548};
    /**
     * 18 ids. Slots 3 to 15 hold a consecutive run, 2130969018 + p, so slot 10 holds 2130969028;
     * slots 16 and 17 then jump to 2130969041 and 2130969044.
     */
    public static final int[] ATTRS_18_1 = {2130968658, 2130968659, 2130968862, 2130969021, 2130969022, 2130969023,
            2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
            2130969033, 2130969041, 2130969044};
    /**
     * Nine ids with 16843065 at slot 0; slots 6 to 8 hold 2130969527, 2130969530 and 2130969532.
     */
    public static final int[] ATTRS_9_1 = {16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364,
            2130969527, 2130969530, 2130969532};
    /**
     * Eleven ids. Its last three, 2130969274, 2130969276 and 2130969277 at slots 8 to 10, make up
     * all of ATTRS_3_6 at slots 0 to 2, so a slot number taken from one array cannot be used on
     * the other.
     */
    public static final int[] ATTRS_11_1 = {2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968993, 2130969274, 2130969276, 2130969277};
    /**
     * Twelve ids; slots 0 and 1 hold the same ids as slots 0 and 1 of ATTRS_11_1, after which the
     * two arrays differ.
     */
    public static final int[] ATTRS_12_1 = {2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051,
            2130969054, 2130969066, 2130969067, 2130969068, 2130969074, 2130969222};
    /**
     * 13 ids. The pair 2130969356 and 2130969359 at slots 11 and 12 is the whole of ATTRS_2_17 and
     * turns up at other slots in many arrays here, such as slots 53 and 54 of ATTRS_63_1.
     */
    public static final int[] ATTRS_13_1 = {16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
            2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359};
    /**
     * A single id, valid only at slot 0.
     */
    public static final int[] ATTRS_1_4 = {2130968624};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_4 = {2130969315, 2130969361};
    /**
     * 13 ids. Slots 8 to 12 hold five ids that ATTRS_11_2 also lists, but ATTRS_11_2 also has
     * 2130968811 and 2130968814, which are absent here, so 2130968812 is at slot 10 here and slot
     * 3 there.
     */
    public static final int[] ATTRS_13_2 = {16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713,
            2130968714, 2130968715, 2130968809, 2130968810, 2130968812, 2130968813, 2130968815};
    /**
     * 42 ascending ids at slots 0 to 41: seven smaller ids first, then 35 larger ones ending with
     * 2130969479.
     */
    public static final int[] ATTRS_42_1 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724,
            2130968725, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737,
            2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912, 2130968991, 2130969004,
            2130969008, 2130969339, 2130969356, 2130969359, 2130969366, 2130969475, 2130969479};
    /**
     * Seven ids; 2130969354 and 2130969373 at slots 4 and 6 also appear in ATTRS_3_7, at slots 1
     * and 2.
     */
    public static final int[] ATTRS_7_4 = {2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372,
            2130969373};
    /**
     * Three ids at slots 0 to 2; indices of 3 and up are out of range.
     */
    public static final int[] ATTRS_3_1 = {2130969017, 2130969019, 2130969020};
    /**
     * Four ids at slots 0 to 3, with 2130968717 to 2130968719 consecutive at slots 1 to 3.
     */
    public static final int[] ATTRS_4_5 = {2130968683, 2130968717, 2130968718, 2130968719};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_5 = {2130968754, 2130968757};
    /**
     * Three ids; 2130969207 at slot 1 is the only id of ATTRS_1_10.
     */
    public static final int[] ATTRS_3_2 = {2130968755, 2130969207, 2130969355};
    /**
     * 17 ids. Slots 3 to 9 run consecutively as 2130968920 + p, so slot 6 holds 2130968926.
     */
    public static final int[] ATTRS_17_1 = {2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925,
            2130968926, 2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502,
            2130969503, 2130969516};
    /**
     * Two consecutive ids, 2130969083 and 2130969084.
     */
    public static final int[] ATTRS_2_6 = {2130969083, 2130969084};
    /**
     * Three ids; 16843173 at slot 0 also opens ATTRS_2_12, and 16843551 at slot 1 opens ATTRS_18_2
     * and ATTRS_20_1.
     */
    public static final int[] ATTRS_3_3 = {16843173, 16843551, 2130968625};
    /**
     * Four ids with 16843015 at slot 0; 2130968707 at slot 2 also opens ATTRS_2_15 and ATTRS_2_16.
     */
    public static final int[] ATTRS_4_6 = {16843015, 2130968701, 2130968707, 2130968708};
    /**
     * 110 ascending ids at slots 0 to 109, sharing long runs with ATTRS_112_1. That array inserts
     * two ids before 16843551, so that id is at slot 13 here and slot 15 there, and from
     * 2130968865 on the gap grows to three. Slots 53 to 94 here hold 2130969032 + p, so slot 60
     * holds 2130969092.
     */
    public static final int[] ATTRS_110_1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629,
            2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130968884, 2130968946, 2130968947,
            2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969238, 2130969239, 2130969288, 2130969295, 2130969536, 2130969538,
            2130969550};
    /**
     * 91 ascending ids at slots 0 to 90, a different selection from ATTRS_110_1: slot 1 holds
     * 16842965 here and 16842960 there. The id 2130969085 is at slot 40 here against 53 in
     * ATTRS_110_1, 56 in ATTRS_112_1 and 15 in ATTRS_68_1.
     */
    public static final int[] ATTRS_91_1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968661, 2130968662, 2130968663,
            2130968720, 2130968795, 2130968798, 2130968799, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960,
            2130968961, 2130968962, 2130968963, 2130968964, 2130969077, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
            2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969138};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_7 = {2130968801, 2130969299};
    /**
     * 112 ids at slots 0 to 111. Slots 56 to 97 hold 2130969029 + p, so slot 70 holds 2130969099;
     * the same id is at slot 67 in ATTRS_110_1, so one index constant cannot serve both arrays.
     */
    public static final int[] ATTRS_112_1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130968865,
            2130968884, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963,
            2130968964, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
            2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
            2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129,
            2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239, 2130969288,
            2130969295, 2130969536, 2130969538};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_8 = {2130969071, 2130969398};
    /**
     * Seven ids; 16842931 at slot 0 is the single id of ATTRS_1_1, and 2130969080 to 2130969082
     * fill slots 1 to 3.
     */
    public static final int[] ATTRS_7_5 = {16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136,
            2130969137};
    /**
     * Nine ids. Slots 1 to 6 run as 2130968844 + p, so slot 4 holds 2130968848; 2130968851 is then
     * skipped, leaving 2130968852 at slot 7.
     */
    public static final int[] ATTRS_9_2 = {2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
            2130968850, 2130968852, 2130968853};
    /**
     * Six ids at slots 0 to 5, with 2130968878 to 2130968880 consecutive at slots 2 to 4.
     */
    public static final int[] ATTRS_6_3 = {2130968626, 2130968861, 2130968878, 2130968879, 2130968880, 2130969344};
    /**
     * Eight ids at slots 0 to 7; the first two, 2130968634 and 2130968635, are consecutive.
     */
    public static final int[] ATTRS_8_3 = {2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979,
            2130969380, 2130969484};
    /**
     * Six ids at slots 0 to 5, ascending.
     */
    public static final int[] ATTRS_6_4 = {2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370};
    /**
     * Two ids; slot 0 holds 2130968664, the only id of ATTRS_1_5, so index 0 reads the same id in
     * both arrays.
     */
    public static final int[] ATTRS_2_9 = {2130968664, 2130968665};
    /**
     * 17 ids with 16842766 at slot 0, the same first id as ATTRS_6_5, ATTRS_22_1 and ATTRS_63_1;
     * ATTRS_23_1 holds it at slot 1 instead.
     */
    public static final int[] ATTRS_17_2 = {16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912,
            2130968937, 2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359,
            2130969366, 2130969545};
    /**
     * A single id, 2130968664, also slot 0 of ATTRS_2_9.
     */
    public static final int[] ATTRS_1_5 = {2130968664};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_10 = {2130969062, 2130969145};
    /**
     * Seven consecutive ids: slot p holds 2130968967 + p, ending with 2130968973 at slot 6.
     */
    public static final int[] ATTRS_7_6 = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968973};
    /**
     * Ten ids: five smaller ids at slots 0 to 4, then 2130968965, 2130968974, 2130968975,
     * 2130968976 and 2130969543 at slots 5 to 9.
     */
    public static final int[] ATTRS_10_1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974,
            2130968975, 2130968976, 2130969543};
    /**
     * Three ids at slots 0 to 2.
     */
    public static final int[] ATTRS_3_4 = {16843017, 16843264, 2130968977};
    /**
     * Three ids. ATTRS_2_11 repeats the first and last but drops 16842960, so 16842961 is at slot
     * 2 here and slot 1 there.
     */
    public static final int[] ATTRS_3_5 = {16842755, 16842960, 16842961};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_11 = {16842755, 16842961};
    /**
     * Twelve ids at slots 0 to 11; the last four are consecutive, 16844048 to 16844051 at slots 8
     * to 11.
     */
    public static final int[] ATTRS_12_2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two ids; 16843173 at slot 0 also opens ATTRS_3_3.
     */
    public static final int[] ATTRS_2_12 = {16843173, 16844052};
    /**
     * Nine ids at slots 0 to 8, ascending.
     */
    public static final int[] ATTRS_9_3 = {2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340,
            2130969341, 2130969343, 2130969552};
    /**
     * Three ids at slots 0 to 2.
     */
    public static final int[] ATTRS_3_6 = {2130969274, 2130969276, 2130969277};
    /**
     * 18 ids; slots 0 to 9 hold the consecutive run 16843551 + p. ATTRS_20_1 and ATTRS_20_2 leave
     * out 16843552 and 16843553, so 16843554, at slot 3 here, is at slot 1 there.
     */
    public static final int[] ATTRS_18_2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536,
            2130969538};
    /**
     * 20 ids. Slots 0 to 15 match ATTRS_20_2 exactly; only slots 16 to 19 differ, holding
     * 2130969554 to 2130969557 where ATTRS_20_2 holds 2130969553 to 2130969556.
     */
    public static final int[] ATTRS_20_1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969554, 2130969555, 2130969556, 2130969557};
    /**
     * Another empty array, a separate object from ATTRS_0_1; it has no valid index.
     */
    public static final int[] ATTRS_0_2 = new int[0];
    /**
     * Empty as well; its length is 0, so every index throws.
     */
    public static final int[] ATTRS_0_3 = new int[0];
    /**
     * Empty as well, and distinct from the other three empty arrays.
     */
    public static final int[] ATTRS_0_4 = new int[0];
    /**
     * Twelve ids at slots 0 to 11; slots 6 to 9 hold the consecutive ids 2130969290 to 2130969293.
     */
    public static final int[] ATTRS_12_3 = {2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969374, 2130969536};
    /**
     * 20 ids. Slot 16 holds 2130969553, which ATTRS_20_1 lacks, and each of slots 17 to 19 holds
     * the id that ATTRS_20_1 has one slot earlier.
     */
    public static final int[] ATTRS_20_2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969553, 2130969554, 2130969555, 2130969556};
    /**
     * Ten ids at slots 0 to 9; 2130969240 to 2130969242 are consecutive at slots 1 to 3.
     */
    public static final int[] ATTRS_10_2 = {2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267,
            2130969268, 2130969540, 2130969541, 2130969542};
    /**
     * 68 ids at slots 0 to 67. Slots 15 to 45 hold 2130969070 + p, so slot 30 holds 2130969100;
     * the run then skips 2130969116, so slot 46 holds 2130969117.
     */
    public static final int[] ATTRS_68_1 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969216, 2130969220, 2130969223, 2130969228};
    /**
     * Nine ids at slots 0 to 8; 16842948 at slot 1 is the single id of ATTRS_1_17.
     */
    public static final int[] ATTRS_9_4 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876,
            2130969221, 2130969365};
    /**
     * Four ids; slot 0 is 16842931 as in ATTRS_1_1, with 16842996 and 16842997 following at slots
     * 1 and 2.
     */
    public static final int[] ATTRS_4_7 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_13 = {2130969014, 2130969018};
    /**
     * Two consecutive ids, 16843436 and 16843437.
     */
    public static final int[] ATTRS_2_14 = {16843436, 16843437};
    /**
     * A single id, valid only at slot 0.
     */
    public static final int[] ATTRS_1_6 = {2130969162};
    /**
     * 17 consecutive ids, slot p holding 2130969166 + p, so slot 9 holds 2130969175 and the last
     * slot, 16, holds 2130969182.
     */
    public static final int[] ATTRS_17_3 = {2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182};
    /**
     * Four consecutive ids, 2130968646 to 2130968649 at slots 0 to 3.
     */
    public static final int[] ATTRS_4_8 = {2130968646, 2130968647, 2130968648, 2130968649};
    /**
     * Five consecutive ids, slot p holding 2130969184 + p.
     */
    public static final int[] ATTRS_5_1 = {2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
    /**
     * Its single id, 16843296, is at slot 2 of ATTRS_17_4.
     */
    public static final int[] ATTRS_1_7 = {16843296};
    /**
     * 21 ids; slots 1 to 4 hold 16843191 to 16843194, the same four ids that open ATTRS_10_4 at
     * slots 0 to 3.
     */
    public static final int[] ATTRS_21_2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653,
            2130968654, 2130968825, 2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010,
            2130969339, 2130969356, 2130969359, 2130969401, 2130969402};
    /**
     * Three ids at slots 0 to 2.
     */
    public static final int[] ATTRS_3_7 = {2130968722, 2130969354, 2130969373};
    /**
     * Ten ids; the last three, 2130969599 to 2130969601, are consecutive at slots 7 to 9.
     */
    public static final int[] ATTRS_10_3 = {16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260,
            2130969320, 2130969599, 2130969600, 2130969601};
    /**
     * Ten ids; slots 0 to 3 hold 16843191 to 16843194, which ATTRS_21_2 keeps one slot later.
     */
    public static final int[] ATTRS_10_4 = {16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056,
            2130969063, 2130969064, 2130969068};
    /**
     * Twelve ids at slots 0 to 11; 16843237 at slot 0 is also the last of the smaller ids in
     * ATTRS_42_1.
     */
    public static final int[] ATTRS_12_4 = {16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728,
            2130969339, 2130969356, 2130969359, 2130969395, 2130969401, 2130969402};
    /**
     * Same two ids as ATTRS_2_16 in the same order, stored in a distinct array object, so changing
     * one leaves the other as it was.
     */
    public static final int[] ATTRS_2_15 = {2130968707, 2130969546};
    /**
     * Matches ATTRS_2_15 element for element; Arrays.equals treats them as equal while == does
     * not.
     */
    public static final int[] ATTRS_2_16 = {2130968707, 2130969546};
    /**
     * The pair 2130969356, 2130969359, which recurs inside many longer arrays here at various
     * slots, for example 11 and 12 in ATTRS_13_1 and 21 and 22 in ATTRS_23_2.
     */
    public static final int[] ATTRS_2_17 = {2130969356, 2130969359};
    /**
     * Differs from ATTRS_3_9 only at slot 0 (16843958 here, 16842804 there); slots 1 and 2 read
     * the same ids from both.
     */
    public static final int[] ATTRS_3_8 = {16843958, 16844159, 2130969144};
    /**
     * Three ids; 16842804 at slot 0 also opens ATTRS_7_2, ATTRS_21_1 and ATTRS_42_1.
     */
    public static final int[] ATTRS_3_9 = {16842804, 16844159, 2130969144};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_18 = {2130968756, 2130969070};
    /**
     * A single id, valid only at slot 0.
     */
    public static final int[] ATTRS_1_8 = {2130969254};
    /**
     * Six ids; five also appear in ATTRS_23_1, at slots 1, 2, 4, 5 and 6, but 16843232 at slot 5
     * here has no place there.
     */
    public static final int[] ATTRS_6_5 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 ids at slots 0 to 22, ascending from 16842754 to 2130969522.
     */
    public static final int[] ATTRS_23_1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627,
            2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522};
    /**
     * Nine ids; slots 1 to 6 hold 16843051 + p, so slot 6 holds 16843057.
     */
    public static final int[] ATTRS_9_5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969309, 2130969403};
    /**
     * Six consecutive ids, slot p holding 2130969229 + p.
     */
    public static final int[] ATTRS_6_6 = {2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234};
    /**
     * Six ids at slots 0 to 5, ascending.
     */
    public static final int[] ATTRS_6_7 = {2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_19 = {2130969266, 2130969269};
    /**
     * Six ids at slots 0 to 5, ascending.
     */
    public static final int[] ATTRS_6_8 = {2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_20 = {2130968858, 2130969078};
    /**
     * Three consecutive ids, 2130969447 to 2130969449.
     */
    public static final int[] ATTRS_3_10 = {2130969447, 2130969448, 2130969449};
    /**
     * 15 ids; slots 1 to 7 run as 2130969244 + p, so slot 7 holds 2130969251.
     */
    public static final int[] ATTRS_15_1 = {2130969000, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969251, 2130969404, 2130969405, 2130969480, 2130969481, 2130969513, 2130969514, 2130969515};
    /**
     * 23 ids; the last two, 2130969356 and 2130969359 at slots 21 and 22, form ATTRS_2_17.
     */
    public static final int[] ATTRS_23_2 = {16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047,
            2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359};
    /**
     * Twelve ids; slots 2 to 6 hold the consecutive ids 2130968831 to 2130968835.
     */
    public static final int[] ATTRS_12_5 = {2130968676, 2130968677, 2130968831, 2130968832, 2130968833, 2130968834,
            2130968835, 2130969035, 2130969036, 2130969042, 2130969043, 2130969183};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_21 = {2130968753, 2130969446};
    /**
     * Twelve ids; the first three, 2130968881 to 2130968883, and the last three, 2130969523 to
     * 2130969525, are each consecutive.
     */
    public static final int[] ATTRS_12_6 = {2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219,
            2130969243, 2130969258, 2130969270, 2130969523, 2130969524, 2130969525};
    /**
     * Three ids at slots 0 to 2.
     */
    public static final int[] ATTRS_3_11 = {16843126, 16843465, 2130969271};
    /**
     * A single id, valid only at slot 0.
     */
    public static final int[] ATTRS_1_9 = {2130969392};
    /**
     * Five ids at slots 0 to 4, ascending.
     */
    public static final int[] ATTRS_5_2 = {16842972, 16843551, 2130969116, 2130969238, 2130969550};
    /**
     * Its single id, 2130969207, is at slot 1 of ATTRS_3_2.
     */
    public static final int[] ATTRS_1_10 = {2130969207};
    /**
     * Three consecutive ids, 2130969317 to 2130969319.
     */
    public static final int[] ATTRS_3_12 = {2130969317, 2130969318, 2130969319};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_22 = {2130969226, 2130969547};
    /**
     * Two ids at slots 0 and 1.
     */
    public static final int[] ATTRS_2_23 = {2130969273, 2130969279};
    /**
     * Twelve ids; slots 3 to 7 hold the consecutive ids 2130968939 to 2130968943.
     */
    public static final int[] ATTRS_12_7 = {16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942,
            2130968943, 2130969079, 2130969329, 2130969379, 2130969385};
    /**
     * 13 ids. Slots 0 to 3 hold 2130968869 to 2130968872 and slots 4 to 12 hold 2130969326 + p, so
     * slot 12 holds 2130969338.
     */
    public static final int[] ATTRS_13_3 = {2130968869, 2130968870, 2130968871, 2130968872, 2130969330, 2130969331,
            2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338};
    /**
     * A single id, valid only at slot 0.
     */
    public static final int[] ATTRS_1_11 = {2130969037};
    /**
     * A single id, valid only at slot 0.
     */
    public static final int[] ATTRS_1_12 = {2130968671};
    /**
     * 17 ids at slots 0 to 16; 16843296 at slot 2 is the single id of ATTRS_1_7.
     */
    public static final int[] ATTRS_17_4 = {16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794,
            2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406,
            2130969414, 2130969551};
    /**
     * Ten ids from 2130968820 to 2130968830 with 2130968825 left out: slots 0 to 4 hold 2130968820
     * + p and slots 5 to 9 hold 2130968821 + p, so slot 5 holds 2130968826.
     */
    public static final int[] ATTRS_10_5 = {2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826,
            2130968827, 2130968828, 2130968829, 2130968830};
    /**
     * Eleven ids; slots 0 to 6 hold the consecutive ids 2130968809 to 2130968815.
     */
    public static final int[] ATTRS_11_2 = {2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
            2130968815, 2130969356, 2130969359, 2130969401, 2130969402};
    /**
     * Nine ids at slots 0 to 8, ascending.
     */
    public static final int[] ATTRS_9_6 = {2130968897, 2130969038, 2130969225, 2130969261, 2130969262, 2130969304, 2130969305,
            2130969342, 2130969544};
    /**
     * 22 ids at slots 0 to 21; slots 9 to 13 hold the consecutive ids 2130969485 to 2130969489.
     */
    public static final int[] ATTRS_22_1 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968982,
            2130968983, 2130969072, 2130969073, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493,
            2130969494, 2130969495, 2130969499, 2130969527, 2130969528, 2130969529, 2130969531};
    /**
     * Three consecutive ids, 2130969376 to 2130969378.
     */
    public static final int[] ATTRS_3_13 = {2130969376, 2130969377, 2130969378};
    /**
     * Eight ids at slots 0 to 7; 2130968653 and 2130968654 are consecutive at slots 4 and 5.
     */
    public static final int[] ATTRS_8_4 = {16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654,
            2130968901, 2130969213};
    /**
     * Five ids at slots 0 to 4, ascending.
     */
    public static final int[] ATTRS_5_3 = {16842930, 16843126, 16843131, 16843362, 2130969302};
    /**
     * Two ids; 2130968800 at slot 1 is at slot 0 of ATTRS_5_4.
     */
    public static final int[] ATTRS_2_24 = {16842960, 2130968800};
    /**
     * Identical contents to ATTRS_6_2 in a separate array object, so the two compare equal with
     * Arrays.equals but not with ==.
     */
    public static final int[] ATTRS_6_9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its single id, 16843161, sits at slot 1 of ATTRS_2_2 and slot 0 of ATTRS_4_1.
     */
    public static final int[] ATTRS_1_13 = {16843161};
    /**
     * A single id, valid only at slot 0.
     */
    public static final int[] ATTRS_1_14 = {2130968860};
    /**
     * 14 ids at slots 0 to 13; 2130969490 to 2130969492 are consecutive at slots 8 to 10.
     */
    public static final int[] ATTRS_14_1 = {16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416,
            2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534};
    /**
     * Its one id, 2130969546, is at slot 1 of both ATTRS_2_15 and ATTRS_2_16.
     */
    public static final int[] ATTRS_1_15 = {2130969546};
    /**
     * Three ids at slots 0 to 2; 16842994 at slot 1 opens ATTRS_8_1.
     */
    public static final int[] ATTRS_3_14 = {16842754, 16842994, 16843087};
    @Deprecated
    public static final int[] ATTRS_26_1 = {2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424,
            2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
            2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443,
            2130969444, 2130969445};
    /**
     * 16 ids; slots 0 to 3 hold 16842901 to 16842904 and slots 6 to 9 hold 16843105 to 16843108.
     */
    public static final int[] ATTRS_16_1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478};
    /**
     * A single id, valid only at slot 0.
     */
    public static final int[] ATTRS_1_16 = {2130969476};
    /**
     * 63 ascending ids at slots 0 to 62; slots 3 to 13 run as 2130968681 + p, so slot 10 holds
     * 2130968691.
     */
    public static final int[] ATTRS_63_1 = {16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837,
            2130968838, 2130968839, 2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
            2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922,
            2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968997, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969296, 2130969297, 2130969298, 2130969306, 2130969307,
            2130969308, 2130969356, 2130969359, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969411,
            2130969412, 2130969413};
    /**
     * Three ids; 2130968910 and 2130968911 at slots 1 and 2 are consecutive.
     */
    public static final int[] ATTRS_3_15 = {16842804, 2130968910, 2130968911};
    @Deprecated
    public static final int[] ATTRS_30_1 = {16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 2130968804,
            2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222, 2130969252,
            2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505, 2130969506,
            2130969507, 2130969508, 2130969509, 2130969510, 2130969511};
    /**
     * Seven ids at slots 0 to 6, ascending.
     */
    public static final int[] ATTRS_7_7 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
    /**
     * Eleven ids: 16843552 to 16843560 at slots 0 to 8, then 16843770 and 16843840. Slot p here
     * equals slot p + 1 of ATTRS_18_2 for every p from 0 to 10.
     */
    public static final int[] ATTRS_11_3 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840};
    /**
     * Eleven ids at slots 0 to 10, ascending.
     */
    public static final int[] ATTRS_11_4 = {16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078,
            2130969236, 2130969288, 2130969386, 2130969535, 2130969537};
    /**
     * Five ids: 2130968800 first, then four consecutive ids, 2130969325 to 2130969328.
     */
    public static final int[] ATTRS_5_4 = {2130968800, 2130969325, 2130969326, 2130969327, 2130969328};
    /**
     * Five ids at slots 0 to 4, ascending.
     */
    public static final int[] ATTRS_5_5 = {16842752, 16842970, 2130969275, 2130969278, 2130969482};
    /**
     * Three ids; 2130968653 and 2130968654 at slots 1 and 2 are consecutive.
     */
    public static final int[] ATTRS_3_16 = {16842964, 2130968653, 2130968654};
    /**
     * Its single id, 16842948, opens ATTRS_68_1, ATTRS_91_1, ATTRS_110_1, ATTRS_112_1 and
     * ATTRS_12_7 and sits at slot 1 of ATTRS_9_4.
     */
    public static final int[] ATTRS_1_17 = {16842948};
    /**
     * Three ids; 16842994 and 16842995 at slots 1 and 2 are consecutive.
     */
    public static final int[] ATTRS_3_17 = {16842960, 16842994, 16842995};
    /**
     * 31 consecutive ids: slot p holds 2130969568 + p, so slot 30, the last, holds 2130969598.
     */
    public static final int[] ATTRS_31_1 = {2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
            2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
            2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
            2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};
}
