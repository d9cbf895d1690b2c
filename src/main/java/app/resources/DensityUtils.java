/*
 * Converts a dp value to pixels by multiplying it by the display density.
 */
package app.resources;

import android.content.Context;

public class DensityUtils {
   public static float dpToPx(Context context, float dpValue) {
      float scale = context.getResources().getDisplayMetrics().density;
      return dpValue * scale;
   }
}
