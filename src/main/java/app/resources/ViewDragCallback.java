/*
 * Abstract set of drag callbacks in which only canCapture must be implemented, deciding whether a
 * view may be captured. The other methods have neutral defaults: the event hooks do nothing, both
 * clamps and both ranges return 0, resolveChildIndex returns its input unchanged, and isEdgeLocked
 * returns false.
 */
package app.resources;

import android.view.View;

/**
 * 拖拽手势回调基类。
 */
public abstract class ViewDragCallback {

    public abstract boolean canCapture(@NonNull2 View view, int i);

    public void onCapture(@NonNull2 View view, int i) {
    }

    public void onStateChanged(int i) {
    }

    public void onPositionChanged(@NonNull2 View view, int i, int i2, @PixelValue int i3, @PixelValue int i4) {
    }

    public void onRelease(@NonNull2 View view, float f, float f2) {
    }

    public int clampLeft(@NonNull2 View view, int i, int i2) {
        return 0;
    }

    public int clampTop(@NonNull2 View view, int i, int i2) {
        return 0;
    }

    public int resolveChildIndex(int i) {
        return i;
    }

    public boolean isEdgeLocked(int i) {
        return false;
    }

    public int horizontalRange(@NonNull2 View view) {
        return 0;
    }

    public int verticalRange(@NonNull2 View view) {
        return 0;
    }

    public void onEdgeTouch(int i, int i2) {
    }

    public void onEdgeDrag(int i, int i2) {
    }
}
