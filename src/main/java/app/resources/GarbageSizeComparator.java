/*
 * Orders scanned garbage items by size, largest first, so that sorting a list puts the biggest
 * items at its front.
 */
package app.resources;

import java.util.Comparator;

/**
 * 扫描到的垃圾list排序，大的放前面
 *
 */
class GarbageSizeComparator implements Comparator {
    final CacheCleanCallback callback;

    GarbageSizeComparator(CacheCleanCallback callback) {
        this.callback = callback;
    }

    public int compareByGarbageSize(GarbageItem garbageItem, GarbageItem garbageItem2) {
        float garbageSize1 = garbageItem.getGarbageSize();
        float garbageSize2 = garbageItem2.getGarbageSize();
        // Sizes 2 and 5 give 1, so 5 sorts before 2; equal sizes give 0.
        if (garbageSize1 < garbageSize2) {
            return 1;
        } else {
            return (garbageSize1 == garbageSize2) ? 0 : -1;
        }
    }

    @Override
    public int compare(Object first, Object second) {
        // Elements are cast, so anything that is not a GarbageItem throws ClassCastException.
        return compareByGarbageSize((GarbageItem) first, (GarbageItem) second);
    }
}
