package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A clickable card of the main page's feature grid: a vertical box of its icon and texts. */
public class CardItemView extends LinearLayout {
    public CardItemView(Context context) {
        this(context, null);
    }

    public CardItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The item is vertical and clickable from construction on, whether it is built in code or
        // inflated from XML.
        setOrientation(VERTICAL);
        setClickable(true);
    }
}
