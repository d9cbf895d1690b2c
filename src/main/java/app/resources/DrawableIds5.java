/*
 * Holds drawable resource ids as int constants, all in the 0x7f08 block. Each is named after its
 * own hex value except ic_power, and the private constructor keeps the holder from being
 * instantiated.
 */
package app.resources;

public final class DrawableIds5 {
   public static final int drawable_7f08010c = 0x7f08010c;
   public static final int drawable_7f08011c = 0x7f08011c;
   public static final int drawable_7f08010d = 0x7f08010d;
   public static final int drawable_7f08011f = 0x7f08011f;
   public static final int drawable_7f080109 = 0x7f080109;
   public static final int drawable_7f080112 = 0x7f080112;
   public static final int ic_power = 0x7f080106;

   public static final int drawable_7f08011a = 0x7f08011a;

   public static final int drawable_7f08010b = 0x7f08010b;
   public static final int drawable_7f08010a = 0x7f08010a;
   public static final int drawable_7f08011b = 0x7f08011b;

   public static final int drawable_7f08010e = 0x7f08010e;

   private DrawableIds5() {
   }
}
