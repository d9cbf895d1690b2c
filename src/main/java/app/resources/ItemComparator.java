package app.resources;

import java.util.Comparator;

/**
 * Orders the big files found from the largest down.
 */
public class ItemComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        // rhs comes first to give descending order; Long.compare avoids the overflow of
        // subtracting.
        return Long.compare(((FileItem) rhs).fileLength, ((FileItem) lhs).fileLength);
    }
}
