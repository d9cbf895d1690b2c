package app.resources;

import android.app.Activity;

/**
 * A request for one native ad: it asks the network for the unit and tells its callback
 * onAdLoaded() when filled, after which build() gives the ad, or onError(error).
 */
public class NativeAdRequest {
    final Activity activity;
    final AdRequest request;
    private AdCallback callback;

    public NativeAdRequest(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void load() {
        // The listener reads the callback field when the network answers, so a callback set before
        // then still gets the result.
        StandInAdNetwork.request(request.unitId, new StandInAdNetwork.RequestListener() {
            @Override
            public void onFilled(String unitId) {
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onNoFill(String code, String message) {
                // No fill becomes an AdError carrying the network's code and message.
                if (callback != null) {
                    callback.onError(new AdError(code, message));
                }
            }
        });
    }

    /**
     * Makes a new ad from the request on each call, whether or not it was filled.
     */
    public AdData build() {
        return new AdData(request);
    }
}
