package app.resources;

import android.view.View;

import androidx.core.app.SharedElementCallback;

import java.util.ArrayList;

/**
 * Steps of a fragment transition: telling the shared element callbacks and hiding or showing the
 * transitioning views.
 */
public class ResultLoader {
    private ResultLoader() {
    }

    /**
     * Tells the incoming side's shared element callback (the outgoing side's on a pop) that the
     * shared elements start or end their transition.
     */
    static void load(SharedElementCallback inCallback, SharedElementCallback outCallback, boolean isPop,
            ClassKeyMap sharedElements, boolean isStart) {
        // On a pop the roles swap, so the outgoing side's callback is told.
        SharedElementCallback callback = isPop ? outCallback : inCallback;
        if (callback == null) {
            return;
        }
        ArrayList<String> names = new ArrayList<>();
        ArrayList<View> views = new ArrayList<>();
        // A null map counts as no shared elements; the callback is still told, with empty lists.
        int count = sharedElements == null ? 0 : sharedElements.size();
        for (int i = 0; i < count; i++) {
            // Keys must be Strings and values Views, or the casts throw.
            names.add((String) sharedElements.keyAt(i));
            views.add((View) sharedElements.valueAt(i));
        }
        if (isStart) {
            // No snapshots are passed, so the third argument is null.
            callback.onSharedElementStart(names, views, null);
        } else {
            callback.onSharedElementEnd(names, views, null);
        }
    }

    /** Sets the visibility of every view in the list. */
    static void handleList(ArrayList views, int visibility) {
        // A null list changes nothing.
        if (views == null) {
            return;
        }
        // Every element must be a View; the walk order does not matter.
        for (int i = views.size() - 1; i >= 0; i--) {
            ((View) views.get(i)).setVisibility(visibility);
        }
    }
}
