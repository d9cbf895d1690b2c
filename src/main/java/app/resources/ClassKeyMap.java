package app.resources;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * A small map that keeps its keys and values in pairs in one flat table: key i at table[2i], its
 * value at table[2i + 1].
 */
public class ClassKeyMap extends AbstractMap {
    /**
     * Starts with room for 4 pairs; put doubles the table whenever it is full.
     */
    Object[] table = new Object[8];
    int size;

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            // A linear search with equals that allows a null key, so each lookup costs time in
            // proportion to size.
            if (Objects.equals(table[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(table[(i << 1) + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return table[index << 1];
    }

    public Object valueAt(int index) {
        return table[(index << 1) + 1];
    }

    /** Replaces the value at the index and returns the old one. */
    public Object setValue(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = table[slot];
        table[slot] = value;
        return old;
    }

    /** Removes the pair at the index and returns its value. */
    public Object removeAt(int index) {
        Object old = table[(index << 1) + 1];
        // Shifts every later pair down by one pair, so the pairs stay packed in insertion order.
        // With size 3 and index 0, four slots move.
        System.arraycopy(table, (index + 1) << 1, table, index << 1, (size - index - 1) << 1);
        size--;
        // Clears the vacated last pair, so the table keeps no stale references.
        table[size << 1] = null;
        table[(size << 1) + 1] = null;
        return old;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValue(index, value);
        }
        // The table is full when the pairs fill it: 8 slots hold 4 pairs, and the fifth put grows
        // it to 16.
        if ((size << 1) == table.length) {
            Object[] grown = new Object[table.length * 2];
            System.arraycopy(table, 0, grown, 0, table.length);
            table = grown;
        }
        table[size << 1] = key;
        table[(size << 1) + 1] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void clear() {
        // Only the used slots are cleared; the table keeps its grown length.
        for (int i = 0; i < size << 1; i++) {
            table[i] = null;
        }
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int next;
                    boolean removable;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        removable = true;
                        // next is bumped only after both reads, so the key and the value come from
                        // the same pair.
                        return new SimpleEntry(keyAt(next), valueAt(next++)) {
                            @Override
                            public Object setValue(Object value) {
                                super.setValue(value);
                                // Writes through to the map by key and returns the map's old
                                // value.
                                return ClassKeyMap.this.put(getKey(), value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (!removable) {
                            // Allowed only once after each call to next.
                            throw new IllegalStateException();
                        }
                        removable = false;
                        // Steps back, so the pair that moved into this index is not skipped.
                        removeAt(--next);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
