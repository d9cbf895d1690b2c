/*
 * Holds 31 integer attribute constants. Each value equals attr0's value plus the number in the
 * constant's name: for example, attr4 is attr0 plus 4. The numbers 12 to 15 and 32 have no
 * constant in this holder.
 */
package app.resources;

public final class StyleableAttrs {
   /**
    * Declaration order follows no numeric order, so look constants up by name, not by position.
    */
   public static final int attr33 = 2130772001;
   public static final int attr17 = 2130771985;
   public static final int attr23 = 2130771991;
   public static final int attr4 = 2130771972;
   public static final int attr21 = 2130771989;
   public static final int attr10 = 2130771978;
   public static final int attr16 = 2130771984;
   public static final int attr30 = 2130771998;
   public static final int attr5 = 2130771973;
   public static final int attr22 = 2130771990;
   public static final int attr0 = 2130771968;
   public static final int attr27 = 2130771995;
   public static final int attr19 = 2130771987;
   public static final int attr35 = 2130772003;
   public static final int attr11 = 2130771979;
   public static final int attr1 = 2130771969;
   public static final int attr7 = 2130771975;
   public static final int attr28 = 2130771996;
   public static final int attr24 = 2130771992;
   public static final int attr34 = 2130772002;
   public static final int attr8 = 2130771976;
   public static final int attr26 = 2130771994;
   public static final int attr3 = 2130771971;
   public static final int attr2 = 2130771970;
   public static final int attr9 = 2130771977;
   public static final int attr29 = 2130771997;
   public static final int attr25 = 2130771993;
   public static final int attr20 = 2130771988;
   public static final int attr6 = 2130771974;
   public static final int attr31 = 2130771999;
   public static final int attr18 = 2130771986;

   /**
    * The private constructor means this holder only supplies constants.
    */
   private StyleableAttrs() {
   }
}
