package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Makes the picture of an animated item from a drawable: sized, with rounded corners, then
 * wrapped as the item's template.
 */
public class BitmapBuilder {
    private Bitmap bitmap;

    public BitmapBuilder(Drawable drawable) {
        bitmap = DpConverter.drawableToBitmap(drawable);
    }

    /** Scales the picture so that its longer side is the given size in pixels. */
    public BitmapBuilder resize(int size, boolean recycle) {
        // For example, a 200x100 picture at size 50 gives scale 0.25, which makes it 50x25.
        float scale = size * 1.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        // createScaledBitmap may return the same bitmap when the size is unchanged, and recycling
        // that would destroy the result.
        if (recycle && scaled != bitmap) {
            bitmap.recycle();
        }
        bitmap = scaled;
        return this;
    }

    /** Rounds the corners by the given radius, capped by the largest radius. */
    public BitmapBuilder round(int radius, int maxRadius, boolean recycle) {
        float r = Math.min(radius, maxRadius);
        Bitmap rounded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The clamped shader fills the round rect with the picture; corners outside it stay
        // transparent.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(rounded).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), r, r, paint);
        // Recycled only after drawing, because the shader reads the old bitmap during
        // drawRoundRect.
        if (recycle) {
            bitmap.recycle();
        }
        bitmap = rounded;
        return this;
    }

    /** Blurs the picture by the given radius; a radius of zero keeps it sharp. */
    public BitmapBuilder blur(int radius, boolean horizontal, boolean vertical) {
        if (radius <= 0) {
            return this;
        }
        // The copy only supplies a mutable bitmap of the same size; setPixels overwrites all of
        // its pixels.
        Bitmap blurred = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int w = blurred.getWidth();
        int h = blurred.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // Always takes 2*radius+1 samples; clamped coordinates repeat the edge pixel. With
                // both flags false, every pixel stays unchanged.
                for (int d = -radius; d <= radius; d++) {
                    int sx = horizontal ? Math.min(w - 1, Math.max(0, x + d)) : x;
                    int sy = vertical ? Math.min(h - 1, Math.max(0, y + d)) : y;
                    int c = pixels[sy * w + sx];
                    a += c >>> 24;
                    red += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    n++;
                }
                out[y * w + x] = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        blurred.setPixels(out, 0, w, 0, 0, w, h);
        bitmap = blurred;
        return this;
    }

    public AnimatedItem build() {
        return new AnimatedItem(bitmap, 0, 0);
    }
}
