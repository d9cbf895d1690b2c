package app.resources;

import android.view.View;

public final class FinishActivityListener implements ViewClickListener {
    final CleanResultActivity3 activity;

    /**
     * Holds the activity so a click can close it.
     */
    FinishActivityListener(CleanResultActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NotNull View view) {
        activity.finish();
    }
}
