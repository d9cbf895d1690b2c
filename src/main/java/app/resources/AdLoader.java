package app.resources;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one native ad from the network for a request; its listener hears onAdLoaded(ad) or
 * onError(error). The one that InstanceCache keeps for the pages that wait for a load names no
 * unit, so the network answers it with no fill.
 */
public class AdLoader implements CleanTask {
    final Activity activity;
    public final AdRequest request;
    private AdLoadListener listener;
    /** The pages' listeners that wait for this load. */
    private final List<ProgressListener> progressListeners = new ArrayList<>();

    /**
     * No activity and a null unit id, so the network gives no fill and the load only releases the
     * waiting pages.
     */
    public AdLoader() {
        this(null, new AdRequestBuilder(null, null).build());
    }

    public AdLoader(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public void setAdListener(AdLoadListener listener) {
        this.listener = listener;
    }

    /** Adds a page's listener that waits for this load; one listener is kept once. */
    public void register(ProgressListener listener) {
        // A listener registered twice is still told once.
        if (!progressListeners.contains(listener)) {
            progressListeners.add(listener);
        }
    }

    /**
     * setListener, setCallback and setItemListener are further names for register.
     */
    public void setListener(ProgressListener listener) {
        register(listener);
    }

    public void setCallback(ProgressListener listener) {
        register(listener);
    }

    public void setItemListener(ProgressListener listener) {
        register(listener);
    }

    public void load() {
        NativeAdRequest nativeRequest = new NativeAdRequest(activity, request);
        nativeRequest.setCallback(new AdCallback() {
            @Override
            public void onAdLoaded() {
                // nativeRequest.build() is called only when a listener is set.
                if (listener != null) {
                    listener.onAdLoaded(nativeRequest.build());
                }
                // Waiting pages are released after the listener, on success and on error alike.
                loadItems();
            }

            @Override
            public void onError(AdError error) {
                if (listener != null) {
                    listener.onError(error);
                }
                loadItems();
            }
        });
        nativeRequest.load();
    }

    /** The load is over, with or without an ad: each waiting page loads its items, once. */
    private void loadItems() {
        // Iterates a copy, so a page that registers from inside loadItems does not break the loop.
        for (ProgressListener waiting : new ArrayList<>(progressListeners)) {
            waiting.loadItems();
        }
        // Cleared after the loop, so each page is told once per load; a page registered during the
        // loop is cleared as well.
        progressListeners.clear();
    }
}
