package app.resources;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the activities that are open, oldest first.
 */
class ActivityOwner {
    /**
     * Index 0 is the oldest activity, and the list does no locking.
     */
    final List<Activity> activities = new ArrayList<>();
}
