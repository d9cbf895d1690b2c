/*
 * Picks the id of the highest-ranked shortcut from a list of ShortcutInfo objects.
 */
package app.resources;

import android.content.pm.ShortcutInfo;

import java.util.Iterator;
import java.util.List;

@ApiLevel(25)
class ShortcutRanker {
    private ShortcutRanker() {
    }

    static String findTopShortcutId(@NonNull2 List shortcutInfoList) {
        // Starting below zero means a rank of 0 or more replaces the initial value. An empty list
        // leaves id as null.
        int maxRank = -1;
        String id = null;
        Iterator iterator = shortcutInfoList.iterator();

        while(iterator.hasNext()) {
            ShortcutInfo info = (ShortcutInfo)iterator.next();
            // The strict comparison keeps the first of any tied ranks. For ranks 2, 5, 5 the
            // result is the id of the first item with rank 5.
            if (info.getRank() > maxRank) {
                maxRank = info.getRank();
                id = info.getId();
            }
        }

        return id;
    }
}
