/*
 * A Property that positions a View from PointF values; reads always return null, so it is useful
 * only for setting.
 */
package app.resources;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

final class ViewPointFProperty extends Property {
    ViewPointFProperty(Class cls, String str) {
        super(cls, str);
    }

    public PointF getPosition(View view) {
        return null;
    }

    public void setPosition(View view, PointF obj) {
        // Coordinates are rounded to whole pixels, so (10.6, 3.4) becomes 11 and 3.
        ViewUtils.setLeftTopPosition(view, view.getLeft(), view.getTop(), Math.round(obj.x), Math.round(obj.y));
    }

    public Object get(Object obj) {
        return getPosition((View) obj);
    }

    public void set(Object obj, Object obj2) {
        setPosition((View) obj, (PointF) obj2);
    }
}
