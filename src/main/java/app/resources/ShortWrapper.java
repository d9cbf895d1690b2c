/*
 * A serializable, mutable holder for one short, printed as its decimal value.
 */
package app.resources;

import java.io.Serializable;

public final class ShortWrapper implements Serializable {
    public short element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
