package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of an animation as drawn: its description and the animations of its contents, which
 * it moves on together.
 */
public abstract class LayerModel implements ContentNode {
    final AnimationContext context;
    final ShapeInfo info;
    /**
     * Animations of the layer's contents; addObserver keeps nulls out of this list.
     */
    final List animations = new ArrayList();

    LayerModel(AnimationContext context, ShapeInfo info) {
        this.context = context;
        this.info = info;
    }

    @Override
    public String getName() {
        return info.getNameText();
    }

    void addObserver(BindingObserver animation) {
        // A missing animation is skipped rather than stored.
        if (animation != null) {
            animations.add(animation);
        }
    }

    /**
     * Bounds of the layer itself, with no content: empty.
     */
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Subclasses with content replace this; the matrix and the flag are not used here.
        outBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
    }

    abstract void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
