package app.resources;

import android.view.View;

/**
 * The view visibilities that the android:visibility enum's values (visible, invisible, gone)
 * stand for, by their order.
 */
final class TypeValues {
    /**
     * Indexed by the enum value: 0 visible, 1 invisible, 2 gone; any other index throws.
     */
    static final int[] values = {View.VISIBLE, View.INVISIBLE, View.GONE};

    private TypeValues() {
    }
}
