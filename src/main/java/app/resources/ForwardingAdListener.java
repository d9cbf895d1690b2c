/*
 * Calls HomeFunctionAdapter.invokeShortVideo(owner) whether the ad loads or fails, so that step
 * runs on either outcome, while click and close events do nothing.
 */
package app.resources;

import android.content.Context;

final public class ForwardingAdListener implements AdListener {
    final HomeFunctionAdapter owner;

    ForwardingAdListener(HomeFunctionAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(@app.resources.Nullable2 Context context) {
      HomeFunctionAdapter.invokeShortVideo(owner);
    }

    @Override
    public void onAdFailed(@app.resources.Nullable2 String msg) {
        HomeFunctionAdapter.invokeShortVideo(owner);
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }
}
