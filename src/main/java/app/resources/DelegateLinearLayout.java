/*
 * A LinearLayout whose position, background colour, drawable and drawing are handled by a
 * DrawDelegate built around this view; each Drawable2 setter and getter forwards to it. draw and
 * isOpaque use the delegate once it exists and fall back to LinearLayout before that. draw2 and
 * canDraw reach LinearLayout's own draw and isOpaque directly, skipping the overrides here.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.annotation.ColorInt;

public class DelegateLinearLayout extends LinearLayout implements Drawable2 {

    @NonNull2
    private final DrawDelegate delegate = new DrawDelegate(this);

    public DelegateLinearLayout(Context context) {
        this(context, null);
    }

    public DelegateLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPosition(@Provides Point3 shapeAppearanceModel) {
        delegate.setPosition(shapeAppearanceModel);
    }

    @Override
    @Provides
    public Point3 getPosition() {
        return delegate.getPosition();
    }

    @Override
    public void setBackgroundResId(@ColorInt int level) {
        delegate.setBackgroundResId(level);
    }

    @Override
    public int getBackgroundResId() {
        return delegate.getBackgroundResId();
    }

    @Override
    public void setDrawable(@Provides Drawable background) {
        delegate.setDrawable(background);
    }

    @Override
    @Provides
    public Drawable getDrawable() {
        return delegate.getDrawable();
    }

    @Override
    public void invalidateSelf() {
        delegate.invalidateSelf();
    }

    @Override
    public void clearPaint() {
        delegate.clearPaint();
    }

    @Override
    public void draw(@NonNull2 Canvas canvas) {
        // 父类构造期间 delegate 可能尚未初始化
        if (delegate != null) {
            delegate.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public boolean isOpaque() {
        // Same construction-order guard as draw: LinearLayout's constructor may call isOpaque
        // before the field initializer has created the delegate.
        if (delegate != null) {
            return delegate.isOpaque();
        } else {
            return super.isOpaque();
        }
    }

    @Override
    public boolean canDraw() {
        // Unlike isOpaque above, this never consults the delegate, so calling it cannot re-enter
        // the delegate.
        return super.isOpaque();
    }

    @Override
    public void draw2(Canvas canvas) {
        // Draws only LinearLayout's own content, bypassing the delegate-routed draw override.
        super.draw(canvas);
    }
}
