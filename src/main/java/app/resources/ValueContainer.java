package app.resources;

import java.util.List;

/**
 * An animated value given as a list of {@link ValueWrapper} keyframes.
 */
interface ValueContainer {
    /**
     * A raw list, so callers cast each element to ValueWrapper.
     */
    List getValues();

    /**
     * True when the value never changes.
     */
    boolean isEmpty();
}
