package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

/**
 * A frame whose refresh circle moves down over the content while it refreshes.
 */
public class PullRefreshLayout extends FrameLayout {
    final ShadowView circleView;
    final CircularProgressDrawable progressDrawable;
    boolean customStart;
    int offsetEnd;
    int originalOffsetTop;
    int fromOffset;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The shadow is 3.5 dp, turned into pixels by the screen density.
        circleView = new ShadowView(context, Color.WHITE, (int) (3.5f * density));
        progressDrawable = new CircularProgressDrawable(context);
        progressDrawable.setStyle(CircularProgressDrawable.DEFAULT);
        circleView.setImageDrawable(progressDrawable);
        // A 40 dp circle: 120 px at density 3.
        int size = (int) (40 * density);
        addView(circleView, new LayoutParams(size, size, android.view.Gravity.CENTER_HORIZONTAL));
        // Starts one circle height above the top, out of sight.
        originalOffsetTop = -size;
        // The circle stops 64 dp down: 192 px at density 3.
        offsetEnd = (int) (64 * density);
    }

    /** Moves the refresh circle down by the offset, up when it is negative. */
    void moveTargetBy(int offset) {
        // Comes to the front first, so that content added after the circle does not cover it.
        circleView.bringToFront();
        circleView.offsetTopAndBottom(offset);
    }
}
