/*
 * Holds a list of wrapped values; the one-value constructor wraps its value in a single
 * ValueWrapper. A lone empty wrapper counts as empty, and toString yields an empty string for an
 * empty list.
 */
package app.resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

abstract class ListValue implements ValueContainer {

    final List values;

    ListValue(List values) {
        this.values = values;
    }

    ListValue(Object value) {
        this(Collections.singletonList(new ValueWrapper(value)));
    }

    @Override
    public List getValues() {
        return values;
    }

    @Override
    public boolean isEmpty() {
        // A one-element list must hold a ValueWrapper, or this cast throws.
        return values.isEmpty()
                || (values.size() == 1 && ((ValueWrapper)values.get(0)).isEmpty());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!values.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(values.toArray()));
        }
        return sb.toString();
    }
}
