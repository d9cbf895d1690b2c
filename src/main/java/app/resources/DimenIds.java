/*
 * Holds 21 integer constants, each named after its own value, for other code to refer to by name.
 * Unlike a contiguous block, these values have gaps between them and are declared unsorted.
 */
package app.resources;

/**
 * The class is final and its constructor is private, so it only holds constants. As compile-time
 * constants the values are copied into callers, which must be recompiled after any change.
 */
public final class DimenIds {
   public static final int dimen2130969080 = 2130969080;
   public static final int dimen2130969398 = 2130969398;
   public static final int dimen2130968968 = 2130968968;
   public static final int dimen2130969136 = 2130969136;
   public static final int dimen2130968975 = 2130968975;
   public static final int dimen2130969071 = 2130969071;
   public static final int dimen2130968969 = 2130968969;
   public static final int dimen2130969137 = 2130969137;
   public static final int dimen2130968625 = 2130968625;
   public static final int dimen2130969082 = 2130969082;
   public static final int dimen2130968976 = 2130968976;
   public static final int dimen2130968819 = 2130968819;
   public static final int dimen2130968971 = 2130968971;
   public static final int dimen2130969543 = 2130969543;
   public static final int dimen2130968972 = 2130968972;
   public static final int dimen2130968967 = 2130968967;
   public static final int dimen2130968965 = 2130968965;
   public static final int dimen2130968974 = 2130968974;
   public static final int dimen2130969127 = 2130969127;
   public static final int dimen2130968970 = 2130968970;
   public static final int dimen2130969081 = 2130969081;

   private DimenIds() {
   }
}
