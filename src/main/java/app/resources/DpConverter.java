package app.resources;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Converts between dp and pixels with the display density, and turns drawables into
 * bitmaps.
 */
public class DpConverter {
    public static float dpToPx(float dp) {
        // Unrounded, unlike the int converters: 3 dp at density 1.5 gives 4.5.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float toDp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // Returns the drawable's own bitmap rather than a copy, so changing it changes the
            // drawable.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1; a minimum of 1 keeps createBitmap from
        // throwing.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
