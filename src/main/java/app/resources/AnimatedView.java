package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that shows an animated drawable, drawn through a {@link ViewDrawer}.
 */
public class AnimatedView extends View {
    Drawable drawable;
    private final CanvasDrawer drawer = new ViewDrawer(this);

    public AnimatedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawable != null) {
            // Bounds are set on every draw, before the drawer paints, so the drawable fills the
            // view after a resize.
            drawable.setBounds(0, 0, getWidth(), getHeight());
            drawer.drawContent(canvas);
        }
    }
}
