/*
 * Forwards list results to a ListCallback. The two notify methods do nothing for a null listener
 * and otherwise pass data and flag straight to onListStatus or onListUpdate. dispatchList copies
 * the list into a new ArrayList before passing it to ListLauncher.launch with the activity,
 * feature and listener.
 */
package app.resources;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ListDispatcher {
    public static void notifyListStatus(PermissionCallbacks feature, Activity activity,
            ListCallback listener, List data, boolean flag) {
        if (listener == null) {
            return;
        }
        listener.onListStatus(data, flag);
    }

    public static void notifyListUpdate(PermissionCallbacks feature, Activity activity,
            ListCallback listener, List data, boolean flag) {
        if (listener == null) {
            return;
        }
        listener.onListUpdate(data, flag);
    }

    public static void dispatchList(PermissionCallbacks feature, Activity activity,
            ListCallback listener, List data) {
        //noinspection unchecked
        List copy = new ArrayList(data);
        ListLauncher.launch(activity, copy, feature, listener);
    }
}
