/*
 * Sends ad callbacks to the "/space_file/big" page through RewardRouter: a failed or a loaded ad
 * builds a Bundle, has PageTrackActivity.putFromSource add "main_page" and "main_tools", and
 * starts the page, while opening and closing do nothing.
 */
package app.resources;

import androidx.annotation.NonNull;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class BigFileListener implements AdListener {
    /**
     * Both navigating callbacks take their context from this view, so it must be non-null when
     * they run.
     */
    final View hostView;

    BigFileListener(View hostView) {
        this.hostView = hostView;
    }

    // Both overloads ignore their argument and open the big-file page from the host view's context.
    @Override
    public void onAdFailed(@NonNull String deepLink) {
        Bundle payload = new Bundle();
        Context context = hostView.getContext();
        PageTrackActivity.putFromSource(payload, "main_page", "main_tools");
        RewardRouter.startActivity(context, payload, "/space_file/big");
    }

    @Override
    public void onAdLoaded(@NonNull Context context) {
        Bundle payload = new Bundle();
        // The context passed in is not used.
        Context from = hostView.getContext();
        PageTrackActivity.putFromSource(payload, "main_page", "main_tools");
        RewardRouter.startActivity(from, payload, "/space_file/big");
    }

    @Override
    public void onAdOpened() {}

    @Override
    public void onAdClosed() {}
}
