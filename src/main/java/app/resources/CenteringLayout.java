package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame that centres its indicator vertically once it is first shown, less a top offset.
 */
public class CenteringLayout extends FrameLayout {
    final Indicator indicator;
    int topOffset;

    public CenteringLayout(Context context) {
        this(context, null);
    }

    public CenteringLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicator = new Indicator(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Centring waits for the first pre-draw, when the indicator has been measured and its size
        // is known.
        getViewTreeObserver().addOnPreDrawListener(new CenterOnPreDrawListener(this));
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    /** Moves the indicator to the offset from the top. */
    void setCenterOffset(int offset) {
        indicator.setTranslationY(offset);
    }

    /** The indicator view, a square of its size. */
    static class Indicator extends View {
        Indicator(Context context) {
            super(context);
        }

        /**
         * Only the height is read, because the indicator is treated as a square.
         */
        int getSize() {
            return getMeasuredHeight();
        }
    }
}
