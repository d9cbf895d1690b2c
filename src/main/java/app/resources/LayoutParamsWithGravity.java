/*
 * Layout parameters that default to filling the parent in both directions and carry a gravity,
 * read from XML when inflated, alongside anchor, weight and auto-hide fields.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

public class LayoutParamsWithGravity extends ViewGroup.LayoutParams {


    public LayoutParamsWithGravity() {

        super(MATCH_PARENT, MATCH_PARENT);

    }

    int anchorId;
    int anchorType;

    float weight = 0;

    boolean anchored;

    public boolean autoHide;

    public int gravity;


    public LayoutParamsWithGravity(Context c, AttributeSet attrs){

        super(c, attrs);
        TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.OverlappingFrameLayout);
        // Reads the styleable's first attribute; without it, gravity falls back to Gravity.TOP.
        gravity = a.getInteger(0, Gravity.TOP);
        // The TypedArray must not be read after recycling.
        a.recycle();

    }

}
