/*
 * Holds 36 integer constants, each named after its own value; together they cover an unbroken run
 * from 2130771968 to 2130772003, though they are declared out of order. The class only groups
 * these values so other code can refer to them by name, and it has no behavior.
 */
package app.resources;

/**
 * The class is final and its constructor is private, so it serves only as a namespace for
 * constants. Each field is a static final int literal, so Java copies its value into callers at
 * compile time, and changing one means recompiling the code that reads it.
 */
public final class AttrIds {
   public static final int attr2130771996 = 2130771996;
   public static final int attr2130771981 = 2130771981;
   public static final int attr2130771987 = 2130771987;
   public static final int attr2130771972 = 2130771972;
   public static final int attr2130772000 = 2130772000;
   public static final int attr2130771985 = 2130771985;
   public static final int attr2130771978 = 2130771978;
   public static final int attr2130772003 = 2130772003;
   public static final int attr2130771980 = 2130771980;
   public static final int attr2130771994 = 2130771994;
   public static final int attr2130771973 = 2130771973;
   public static final int attr2130771986 = 2130771986;
   public static final int attr2130771968 = 2130771968;
   public static final int attr2130771991 = 2130771991;
   public static final int attr2130771983 = 2130771983;
   public static final int attr2130772002 = 2130772002;
   public static final int attr2130771998 = 2130771998;
   public static final int attr2130772001 = 2130772001;
   public static final int attr2130771979 = 2130771979;
   public static final int attr2130771969 = 2130771969;
   public static final int attr2130771975 = 2130771975;
   public static final int attr2130771992 = 2130771992;
   public static final int attr2130771988 = 2130771988;
   public static final int attr2130771997 = 2130771997;
   public static final int attr2130771976 = 2130771976;
   public static final int attr2130771990 = 2130771990;
   public static final int attr2130771971 = 2130771971;
   public static final int attr2130771970 = 2130771970;
   public static final int attr2130771977 = 2130771977;
   public static final int attr2130771999 = 2130771999;
   public static final int attr2130771993 = 2130771993;
   public static final int attr2130771989 = 2130771989;
   public static final int attr2130771984 = 2130771984;
   public static final int attr2130771974 = 2130771974;
   public static final int attr2130771995 = 2130771995;
   public static final int attr2130771982 = 2130771982;

   /**
    * Blocks instantiation, since nothing in the class needs an instance.
    */
   private AttrIds() {
   }
}
