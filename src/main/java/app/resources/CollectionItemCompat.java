/*
 * Wraps a platform accessibility collection-item object behind calls that check the running API
 * level, so callers can build and read cell data on any release. The static obtain methods create
 * the platform object when the level allows it and otherwise wrap null. Each getter repeats the
 * level check before casting the stored object and returns false or 0 below that level, so these
 * getters never dereference the null wrapped on older releases.
 */
package app.resources;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public class CollectionItemCompat {
    /**
     * Held as Object so the class can load on releases that lack the platform type; it is null
     * below API 19.
     */
    final Object info;

    CollectionItemCompat(Object info) {
        this.info = info;
    }

    /**
     * API 21 and up keep the selected flag; on 19 and 20 the flag is dropped and the five-argument
     * platform call is used, and below 19 null is wrapped.
     */
    public static CollectionItemCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new CollectionItemCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
        }
        if (Build.VERSION.SDK_INT >= 19) {
            return new CollectionItemCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading));
        }
        return new CollectionItemCompat(null);
    }

    /**
     * The heading flag needs API 19; below it the result is false whatever value was passed to
     * obtain.
     */
    @Deprecated
    public boolean isHeading2() {
        if (Build.VERSION.SDK_INT >= 19) {
            return ((AccessibilityNodeInfo.CollectionItemInfo) this.info).isHeading();
        }
        return false;
    }

    /**
     * Selection needs API 21, so on 19 and 20 this returns false even though an object is wrapped.
     */
    public boolean isSelected2() {
        if (Build.VERSION.SDK_INT >= 21) {
            return ((AccessibilityNodeInfo.CollectionItemInfo) this.info).isSelected();
        }
        return false;
    }

    public int getColumnSpan2() {
        if (Build.VERSION.SDK_INT >= 19) {
            return ((AccessibilityNodeInfo.CollectionItemInfo) this.info).getColumnSpan();
        }
        return 0;
    }

    public int getRowSpan2() {
        if (Build.VERSION.SDK_INT >= 19) {
            return ((AccessibilityNodeInfo.CollectionItemInfo) this.info).getRowSpan();
        }
        return 0;
    }

    public int getRowIndex2() {
        if (Build.VERSION.SDK_INT >= 19) {
            return ((AccessibilityNodeInfo.CollectionItemInfo) this.info).getRowIndex();
        }
        return 0;
    }

    /**
     * Same as the six-argument form without the selected flag, so isSelected2 reads the platform
     * default.
     */
    public static CollectionItemCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading) {
        if (Build.VERSION.SDK_INT >= 19) {
            return new CollectionItemCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading));
        }
        return new CollectionItemCompat(null);
    }

    public int getColumnIndex2() {
        if (Build.VERSION.SDK_INT >= 19) {
            return ((AccessibilityNodeInfo.CollectionItemInfo) this.info).getColumnIndex();
        }
        return 0;
    }
}
