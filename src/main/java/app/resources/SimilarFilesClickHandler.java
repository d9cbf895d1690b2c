/*
 * Opens the similar-files page from the view's context whether the ad fails or loads, tagging the
 * launch as coming from the main page's tools section; show and hide events are ignored.
 */
package app.resources;

import android.content.Context;
import android.view.View;

public final class SimilarFilesClickHandler implements AdListener {
    final View view;

    SimilarFilesClickHandler(View view) {
        this.view = view;
    }

    @Override
    public void onAdFailed(@Nullable2 String sourceArgs) {
        ActivityRouter.startActivity(this.view.getContext(), PageTrackActivity.createSourceArgs("main_page", "main_tools"), "/space_file/similar");
    }

    @Override
    public void onAdLoaded(@Nullable2 Context context) {
        ActivityRouter.startActivity(this.view.getContext(), PageTrackActivity.createSourceArgs("main_page", "main_tools"), "/space_file/similar");
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onHidden() {
    }
}
