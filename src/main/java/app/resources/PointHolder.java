package app.resources;

import android.graphics.PointF;

/**
 * Takes the point that a {@link PointFProperty} animates.
 */
interface PointHolder {
    /**
     * Receives each new point as the property sets it.
     */
    void setPointF(PointF point);
}
