/*
 * Draws a list of animated items and keeps the animation going by posting frameRunnable, built
 * from this view, to the view's handler after each draw that had items. onMeasure clamps each
 * dimension against a fixed limit according to the measure-spec mode, then caches the result.
 * Items are never inserted directly: addItemAfterLayout registers a pre-draw listener that carries
 * the item and its layer index.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AnimatedItemView extends View {
    public static final int WIDTH_LIMIT = 600;
    public static final int HEIGHT_LIMIT = 1000;
    public static final int FRAME_DELAY = 5;
    public List items;
    public int measuredWidth;
    public int measuredHeight;
    public Runnable frameRunnable = new RedrawRunnable(this);
    public Context context;
    public AttributeSet attributes;

    public AnimatedItemView(Context context) {
        super(context);
        this.context = context;
        initItems();
    }

    public AnimatedItemView(Context context, @Provides AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attributes = attrs;
        initItems();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // An empty list skips both drawing and rescheduling, so the frame loop stops until
        // something else triggers a draw.
        if (items.size() > 0) {
                int i = 0;
                // Items are drawn in list order, so later entries paint over earlier ones.
                while (i < items.size()) {
                    ((AnimatedItem) items.get(i)).draw(canvas);
                    i += 1;
                }

                // schedule the next animation frame
                getHandler().postDelayed(frameRunnable, 5L);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int resolvedHeight = resolveDimension(HEIGHT_LIMIT, heightMeasureSpec);
        int resolvedWidth = resolveDimension(WIDTH_LIMIT, widthMeasureSpec);
        setMeasuredDimension(resolvedWidth, resolvedHeight);
        measuredWidth = resolvedWidth;
        measuredHeight = resolvedHeight;
    }

    public void addItemAfterLayout(AnimatedItem item, int layerIndex) {
        getViewTreeObserver().addOnPreDrawListener(new PreDrawItemAdder(this, layerIndex, item));
    }

    private void initItems() {
        items = new ArrayList();
    }

    private int resolveDimension(int maxSize, int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        // For this mode the spec size acts as an upper bound, so a height spec of 800 gives
        // min(1000, 800) = 800. EXACTLY returns the spec size unclamped, so a width of 700 stays
        // 700 despite the 600 limit. Any other mode falls back to maxSize.
        if (mode == - 2147483648) {
            return Math.min(maxSize, size);
        }
        return mode==MeasureSpec.EXACTLY ? size : maxSize;
    }
}
