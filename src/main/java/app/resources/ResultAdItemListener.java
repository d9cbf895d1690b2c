package app.resources;

import android.view.View;

/**
 * Hears a row of the clean result page asking the page to go on: the page closes.
 */
final class ResultAdItemListener implements AppAdapter.OnItemClickListener {
    final CleanResultActivity2 activity;

    ResultAdItemListener(CleanResultActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view) {
        // Any row click closes the page; the clicked view is not looked at.
        activity.finish();
    }
}
