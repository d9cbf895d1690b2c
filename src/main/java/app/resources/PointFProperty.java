package app.resources;

import android.graphics.PointF;
import android.util.Property;

/** A {@link Property} whose setter passes the {@link PointF} to {@link PointHolder}; reading yields null. */
final class PointFProperty extends Property {
    PointFProperty(Class type, String name) {
        super(type, name);
    }

    /**
     * Writes go to PointHolder.setPointF.
     */
    public void setValue(final PointHolder object, final PointF value) {
        object.setPointF(value);
    }

    @Override
    public Object get(Object object) {
        return getValue((PointHolder) object);
    }

    @Override
    public void set(Object object, Object value) {
        setValue((PointHolder) object, (PointF) value);
    }

    /**
     * Always null, so animators cannot read a starting value from this property.
     */
    public PointF getValue(final PointHolder object) {
        return null;
    }
}
