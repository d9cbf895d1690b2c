package app.resources;

/**
 * Hears the reward page's ad load: once the ad is in, or failed to come, the page closes.
 */
class RewardAdListener implements AdCallback {
    final RewardActivity activity;

    RewardAdListener(RewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        // The page closes once the ad is in.
        activity.finish();
    }

    @Override
    public void onAdLoadFailed(AdError error) {
        // A failed load closes the page too, so it never waits for an ad.
        activity.finish();
    }
}
