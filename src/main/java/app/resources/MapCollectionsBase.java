package app.resources;

import java.util.Map;

/**
 * Reads and writes of a map kept as one flat key/value table, for the collection views over it.
 */
abstract class MapCollectionsBase {
    protected abstract int colGetSize();

    protected abstract Object getEntry(int index, int offset);

    protected abstract int indexOfKey(Object key);

    protected abstract int indexOfValue(Object value);

    protected abstract Map colGetMap();

    protected abstract void putEntry(Object key, Object value);

    protected abstract Object setValue(int index, Object value);

    protected abstract void removeAt(int index);

    protected abstract void clear();
}
