package app.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Random;

/**
 * One picture that an AnimatedItemView draws: placed at a random spot inside the view's size, drawn
 * with its own scale and alpha.
 */
public class AnimatedItem {
    private static final Random RANDOM = new Random();

    public final Bitmap content;
    /** The view that the item's alpha and scale listeners animate, when it has one. */
    public View view;
    public float x;
    public float y;
    public float scale = 1f;
    public float alpha = 1f;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public AnimatedItem(Bitmap content, int width, int height) {
        this.content = content;
        if (content != null) {
            // Math.max(1, ...) keeps nextInt's bound positive, so a bitmap at least as wide as the
            // view sits at 0. Width 100 with bitmap 40 gives x in 0..59.
            this.x = RANDOM.nextInt(Math.max(1, width - content.getWidth()));
            this.y = RANDOM.nextInt(Math.max(1, height - content.getHeight()));
        }
    }

    public void draw(Canvas canvas) {
        if (content == null) {
            return;
        }
        // alpha runs from 0 to 1; 0.5 gives a paint alpha of 127.
        paint.setAlpha((int) (alpha * 255));
        canvas.save();
        // Scales about the bitmap's centre; save and restore keep the scale off later drawing.
        canvas.scale(scale, scale, x + content.getWidth() / 2f, y + content.getHeight() / 2f);
        canvas.drawBitmap(content, x, y, paint);
        canvas.restore();
    }
}
