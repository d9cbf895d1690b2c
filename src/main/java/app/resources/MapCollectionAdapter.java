/*
 * Adapts a ClassKeyMap to the MapCollectionsBase hooks, forwarding each lookup, size query, write,
 * removal and clear straight to that map.
 */
package app.resources;

import java.util.Map;

class MapCollectionAdapter extends MapCollectionsBase {
    /**
     * Backing map that every hook reads or writes directly; no copy of its contents is kept here.
     */
    final ClassKeyMap arrayMap;

    MapCollectionAdapter(ClassKeyMap map) {
        arrayMap = map;
    }

    @Override
    protected Object getEntry(int index, int offset) {
        // The table holds two slots per entry, and the offset picks the slot within that pair: for
        // example, index 3 with offset 1 reads table[7].
        return arrayMap.table[(index << 1) + offset];
    }

    @Override
    protected int indexOfKey(Object key) {
        return arrayMap.indexOfKey(key);
    }

    @Override
    protected int colGetSize() {
        // Entry count, read straight from the map's size field.
        return arrayMap.size;
    }

    @Override
    protected int indexOfValue(Object value) {
        return arrayMap.indexOfValue(value);
    }

    @Override
    protected Map colGetMap() {
        return arrayMap;
    }

    @Override
    protected void putEntry(Object key, Object value) {
        arrayMap.put(key, value);
    }

    @Override
    protected Object setValue(int index, Object value) {
        return arrayMap.setValue(index, value);
    }

    @Override
    protected void removeAt(int index) {
        arrayMap.removeAt(index);
    }

    @Override
    protected void clear() {
        arrayMap.clear();
    }
}
