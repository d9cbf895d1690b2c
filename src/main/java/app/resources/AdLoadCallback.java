package app.resources;

/**
 * Hears the ad load that the power-save page starts; the page goes on by its scan animation
 * whether an ad comes or not.
 */
class AdLoadCallback implements AdLoadListener {
    final PowerSaveActivity activity;
    final AdLoader loader;

    AdLoadCallback(PowerSaveActivity activity, AdLoader loader) {
        this.activity = activity;
        this.loader = loader;
    }
}
