/*
 * Ends the held CleanResultBaseActivity: each onClick, whatever view is passed, calls finish() on
 * it.
 */
package app.resources;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public final class FinishActivityListener implements ViewActionListener {
    final CleanResultBaseActivity activity;

    FinishActivityListener(CleanResultBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NotNull View view) {
        activity.finish();
    }
}
