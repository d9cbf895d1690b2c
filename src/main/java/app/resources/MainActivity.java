/*
 * Activity that inflates the similar-detail layout on creation and has no behavior of its own
 * beyond that.
 */
package app.resources;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public final class MainActivity extends PageTrackActivity
{
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activitySimilarDetail);
    }

    public void refresh() {
    }
}
