/*
 * Immutable holder of one object set at construction, which may be null; the lint suppressions
 * leave its nullness unspecified.
 */
package app.resources;

import android.annotation.SuppressLint;

public final class ValueHolder {
    @SuppressLint("UnknownNullness")
    private final Object value;

    public ValueHolder(@SuppressLint("UnknownNullness") Object obj) {
        this.value = obj;
    }

    @SuppressLint("UnknownNullness")
    public Object getValue() {
        return this.value;
    }
}
