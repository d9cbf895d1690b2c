/*
 * A FrameLayout that satisfies Drawable2 by handing every property, drawing and opacity call to a
 * DrawDelegate built around this view.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * All drawing and overlay state is routed through the delegate. The draw2 and canDraw
 * methods let the delegate reach the plain FrameLayout behaviour without calling back into this
 * class.
 */
public class DelegatingFrameLayout extends FrameLayout implements Drawable2 {

    @NonNull2
    private final DrawDelegate delegate = new DrawDelegate(this);

    public DelegatingFrameLayout(@NonNull2 Context context) {
        this(context, null);
    }

    public DelegatingFrameLayout(@NonNull2 Context context, @Nullable3 AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getBackgroundResId() {
        return delegate.getBackgroundResId();
    }

    @Override
    public void clearPaint() {
        delegate.clearPaint();
    }

    @Override
    @Nullable3
    public Point3 getPosition() {
        return delegate.getPosition();
    }

    @Override
    @Nullable3
    public Drawable getDrawable() {
        return delegate.getDrawable();
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void draw(@NonNull2 Canvas canvas) {
        // Java runs field initializers only after the superclass constructor, so a draw triggered
        // during FrameLayout construction would see a null delegate; in that case the plain
        // FrameLayout draw is used.
        if (delegate != null) {
            delegate.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public void invalidateSelf() {
        delegate.invalidateSelf();
    }

    @Override
    public void setBackgroundResId(@ColorValue int color) {
        delegate.setBackgroundResId(color);
    }

    @Override
    public void setDrawable(@Nullable3 Drawable drawable) {
        delegate.setDrawable(drawable);
    }

    @Override
    public void setPosition(@Nullable3 Point3 point) {
        delegate.setPosition(point);
    }

    @Override
    public boolean isOpaque() {
        // Same guard as in draw: while the delegate is unset, the FrameLayout's own opacity is
        // used.
        if (delegate != null) {
            return delegate.isOpaque();
        } else {
            return super.isOpaque();
        }
    }

    @Override
    public void draw2(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean canDraw() {
        // Returns the plain FrameLayout opacity, bypassing the delegate, despite the method's
        // name.
        return super.isOpaque();
    }
}
