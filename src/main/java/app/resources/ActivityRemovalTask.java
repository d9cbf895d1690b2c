/*
 * Runnable that, when run, removes one activity from the owner's activities collection, so the
 * removal can be posted and done later.
 */
package app.resources;

import android.app.Activity;

class ActivityRemovalTask implements Runnable {

    final ActivityOwner owner;
    final Activity activity;

    ActivityRemovalTask(ActivityOwner owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.activities.remove(activity);
    }
}
