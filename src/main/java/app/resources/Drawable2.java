/*
 * Extends CanvasDrawable with a background resource id, an optional position point and an optional
 * wrapped Drawable, together with drawing, opacity, invalidation and paint clearing.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public interface Drawable2 extends CanvasDrawable {
    @DrawableResId
    int getBackgroundResId();

    void setPosition(@NullableValue Point3 point);

    @NullableValue
    Point3 getPosition();

    void invalidateSelf();

    void setDrawable(@NullableValue Drawable drawable);

    @NullableValue
    Drawable getDrawable();

    void clearPaint();

    void draw(Canvas canvas);

    boolean isOpaque();

    void setBackgroundResId(@DrawableResId int resId);

}
