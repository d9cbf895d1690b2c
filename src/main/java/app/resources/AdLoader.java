package app.resources;

import android.app.Activity;

/**
 * Loads one native ad from the network for a request; its listener hears onAdLoaded(ad) or
 * onError(error).
 */
public class AdLoader {
    final Activity activity;
    public final AdRequest request;
    private AdLoadListener listener;

    public AdLoader(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public void setAdListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void load() {
        NativeAdRequest nativeRequest = new NativeAdRequest(activity, request);
        nativeRequest.setCallback(new AdCallback() {
            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onAdLoaded(nativeRequest.build());
                }
            }

            @Override
            public void onError(AdError error) {
                if (listener != null) {
                    listener.onError(error);
                }
            }
        });
        nativeRequest.load();
    }
}
