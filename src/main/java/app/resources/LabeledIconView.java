/*
 * A custom view that reads a text, an icon and an integer flags value from its XML attributes
 * once, in the constructor, and keeps them as final fields.
 */
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class LabeledIconView extends View {
    final CharSequence text;
    final Drawable icon;
    final int flags;

    public LabeledIconView(Context context) {
        this(context, null);
    }

    public LabeledIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        androidx.appcompat.widget.TintTypedArray a = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(context, attrs, ResourceIds75.labeledIconView);
        this.text = a.getText(ResourceIds75.labeledIconViewText);
        this.icon = a.getDrawable(ResourceIds75.labeledIconViewIcon);
        // Flags default to 0 when the attribute is absent.
        this.flags = a.getInt(ResourceIds75.labeledIconViewFlags, 0);
        // Recycled after the last read; the array must not be used after this call.
        a.recycle();
    }
}
