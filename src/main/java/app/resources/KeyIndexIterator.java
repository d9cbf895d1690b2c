/*
 * Walks the keys of a SparseIntArray in index order: hasNext compares the position with the
 * array's current size, nextInt returns the key at the position and then advances it, and setIndex
 * can move the position anywhere.
 */
package app.resources;

import android.util.SparseIntArray;
import kotlin.collections.IntIterator;

public final class KeyIndexIterator extends IntIterator {
    private int index;
    final SparseIntArray keys;

    KeyIndexIterator(SparseIntArray sparseIntArray) {
        this.keys = sparseIntArray;
    }

    @Override

    public boolean hasNext() {
        return this.index < this.keys.size();
    }

    @Override
    public int nextInt() {
        SparseIntArray sparseIntArray = this.keys;
        int n = this.index;
        this.index = n + 1;
        return sparseIntArray.keyAt(n);
    }

    public final void setIndex(int n) {
        this.index = n;
    }

    public final int getIndex() {
        return this.index;
    }
}
