package app.resources;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs a bitmap: scales it down, then averages each pixel with its neighbours within the radius
 * (a box blur, across and then down).
 */
public final class BitmapBlur {
    private BitmapBlur() {
    }

    public static Bitmap blurBitmap(Context context, float scale, Bitmap source, int radius) {
        // Math.max keeps at least one pixel when scaling rounds to zero: 100 px at scale 0.004
        // gives 0.4, which rounds to 0, so 1 is used.
        int width = Math.max(1, Math.round(source.getWidth() * scale));
        int height = Math.max(1, Math.round(source.getHeight() * scale));
        // Copied to a mutable ARGB_8888 bitmap, because setPixels needs a mutable bitmap.
        Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] pass = new int[pixels.length];
        // The first pass runs along rows into pass; the second runs down columns and writes back
        // into pixels.
        boxBlur(pixels, pass, width, height, radius, 1, width);
        boxBlur(pass, pixels, height, width, radius, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** Averages along lines of the given length; step moves along a line, lineStep to the next. */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so n shrinks near borders and only pixels
                // that exist are averaged.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = in[base + k * step];
                    // >>> keeps the alpha byte positive; >> would sign-extend it.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
