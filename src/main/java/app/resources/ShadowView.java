package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;

/**
 * A round view that draws a soft shadow ring around its fill.
 */
public class ShadowView extends ImageView {
    int shadowRadius;

    public ShadowView(Context context, int color, int shadowRadius) {
        super(context);
        ShapeDrawable background = new ShapeDrawable(new ElevationShadow(this, shadowRadius));
        // Software layer so a shadow set on the paint is drawn; hardware rendering may skip it.
        setLayerType(LAYER_TYPE_SOFTWARE, background.getPaint());
        // Colour 0, transparent, falls back to white.
        background.getPaint().setColor(color == 0 ? Color.WHITE : color);
        setBackground(background);
    }
}
