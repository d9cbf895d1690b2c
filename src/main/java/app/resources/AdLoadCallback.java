package app.resources;

import android.app.Activity;

/**
 * Hears the ad load that the power-save or optimisation page starts; the page goes on by its scan
 * animation whether an ad comes or not.
 */
class AdLoadCallback implements AdLoadListener, ProgressListener {
    final Activity activity;
    final AdLoader loader;

    AdLoadCallback(Activity activity, AdLoader loader) {
        this.activity = activity;
        this.loader = loader;
    }
}
