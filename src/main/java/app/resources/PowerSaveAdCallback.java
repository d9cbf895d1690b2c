package app.resources;

/**
 * Hears the power-save scene's ad load: once the ad is in, the result may open when the animation
 * ends.
 */
class PowerSaveAdCallback implements AdLoadListener {
    final PowerSaveMainActivity activity;
    final AdLoader loader;

    PowerSaveAdCallback(PowerSaveMainActivity activity, AdLoader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    @Override
    public void onAdLoaded(AdData ad) {
        // Set as soon as the ad is in; the page reads it when its animation ends.
        activity.waitingForResult = true;
    }
}
