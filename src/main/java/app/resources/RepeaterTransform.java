package app.resources;

import android.graphics.Matrix;
import android.graphics.PointF;

/**
 * The step from one repeater copy to the next: a move, a scale and a turn, and the opacities of
 * the first and last copy.
 */
public class RepeaterTransform {
    private final Matrix matrix = new Matrix();
    private final PointF position;
    private final PointF scale;
    private final float rotation;
    private final BindingObserver startOpacity;
    private final BindingObserver endOpacity;

    public RepeaterTransform(PointF position, PointF scale, float rotation, AnimatableFloat startOpacity, AnimatableFloat endOpacity) {
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        // The opacities are read once here; later changes to the AnimatableFloat objects do not
        // reach this step.
        this.startOpacity = startOpacity.getAmount();
        this.endOpacity = endOpacity.getAmount();
    }

    void setLayer(LayerModel layer) {
        layer.addObserver(startOpacity);
        layer.addObserver(endOpacity);
    }

    void setListener(PathProvider listener) {
        startOpacity.setListener(listener);
        endOpacity.setListener(listener);
    }

    /**
     * The transform of the copy that is amount steps on from the first.
     */
    Matrix getMatrix(float amount) {
        // One matrix is reused for every call, so each call overwrites the last result; callers
        // copy it to keep it.
        matrix.reset();
        // Each pre-call goes before the earlier ones, so a point is turned first, then scaled,
        // then moved.
        matrix.preTranslate(position.x * amount, position.y * amount);
        // Scale compounds: with scale 0.9 and amount 2, each axis gets 0.81; translation and
        // rotation grow in a straight line.
        matrix.preScale((float) Math.pow(scale.x, amount), (float) Math.pow(scale.y, amount));
        matrix.preRotate(rotation * amount);
        return matrix;
    }

    BindingObserver getStartOpacity() {
        return startOpacity;
    }

    BindingObserver getEndOpacity() {
        return endOpacity;
    }

    /**
     * No property of the step is driven by a callback here: always false.
     */
    boolean addValueCallback(Object property, ObservableValue callback) {
        // Always false, so no callback is ever attached.
        return false;
    }
}
