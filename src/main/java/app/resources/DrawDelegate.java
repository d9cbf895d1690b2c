package app.resources;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Draws a circular reveal for its view: only the circle of the reveal position (x, y, radius z)
 * shows the view, covered by a scrim color, with an overlay drawable in the middle.
 */
public class DrawDelegate {
    private final Drawable2 widget;
    private final View view;
    private final Path revealPath = new Path();
    private final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null means no reveal; a z of Float.MAX_VALUE means fully open, which draws without a clip.
     */
    private Point3 revealInfo;
    private Drawable overlayDrawable;

    public DrawDelegate(Drawable2 widget) {
        this.widget = widget;
        this.view = (View) widget;
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    /** Nothing is cached when the reveal clips by path. */
    public void invalidateSelf() {
    }

    public void clearPaint() {
    }

    public void setPosition(Point3 point) {
        if (point == null) {
            revealInfo = null;
        } else if (revealInfo == null) {
            // Copied, so later changes to the caller's point do not move the reveal.
            revealInfo = new Point3(point.x, point.y, point.z);
        } else {
            revealInfo.set(point.x, point.y, point.z);
        }
        // The path is rebuilt before the redraw, so draw never clips with an old circle.
        updatePath();
        view.invalidate();
    }

    public Point3 getPosition() {
        // Returns a copy, so a caller cannot change the reveal except through setPosition.
        return revealInfo == null ? null : new Point3(revealInfo.x, revealInfo.y, revealInfo.z);
    }

    public void setBackgroundResId(int color) {
        scrimPaint.setColor(color);
        view.invalidate();
    }

    public int getBackgroundResId() {
        return scrimPaint.getColor();
    }

    public void setDrawable(Drawable drawable) {
        overlayDrawable = drawable;
        view.invalidate();
    }

    public Drawable getDrawable() {
        return overlayDrawable;
    }

    private boolean isRevealing() {
        return revealInfo != null && revealInfo.z != Float.MAX_VALUE;
    }

    private void updatePath() {
        revealPath.rewind();
        if (isRevealing()) {
            revealPath.addCircle(revealInfo.x, revealInfo.y, revealInfo.z, Path.Direction.CW);
        }
    }

    public void draw(Canvas canvas) {
        if (isRevealing()) {
            // Saving and then restoreToCount undo the clip before the overlay is drawn.
            int count = canvas.save();
            canvas.clipPath(revealPath);
            widget.draw2(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
            canvas.restoreToCount(count);
        } else {
            widget.draw2(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
        }
        // The overlay is centred on the reveal point, even when the reveal is fully open.
        if (overlayDrawable != null && revealInfo != null) {
            Rect bounds = overlayDrawable.getBounds();
            float dx = revealInfo.x - bounds.width() / 2f;
            float dy = revealInfo.y - bounds.height() / 2f;
            canvas.translate(dx, dy);
            overlayDrawable.draw(canvas);
            canvas.translate(-dx, -dy);
        }
    }

    public boolean isOpaque() {
        // While revealing, the area outside the circle shows through, so the view is not opaque.
        return widget.canDraw() && !isRevealing();
    }
}
