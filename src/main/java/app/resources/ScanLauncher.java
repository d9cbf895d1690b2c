package app.resources;

import android.app.Activity;

/**
 * Opens a module from a page with its full-screen ad first: the ad of the module-open placement
 * loads and shows, and the listener opens the module once the ad closes (onAdLoaded(context)) or
 * when no ad can be shown (onAdFailed(message)).
 */
public final class ScanLauncher {
    /** The main page's module-open placement. */
    static final int MODULE_OPEN = 30;

    private ScanLauncher() {
    }

    public static void launch(Activity activity, AdListener listener, String fromPage, String fromElement) {
        String placement = AdPlacements.getPlacementId(MODULE_OPEN, 0);
        AdPositionConfig config = AdConfigManager.getInstance(placement).getConfig(placement);
        AdLoader2 loader = config == null ? null : AdLoaderFactory.create(config.adType, config.source, config.key);
        // With no config or no loader the module opens at once through onAdFailed.
        if (loader == null) {
            listener.onAdFailed(placement);
            return;
        }
        loader.loadAd(placement, activity, new AdCallback() {
            @Override
            public void onAdLoaded(AdImplBase ad) {
                ad.show(activity, new StateListener2() {
                    @Override
                    public void onPaused() {
                        // onPaused counts as the ad closing: onAdClosed comes before the module
                        // opens.
                        listener.onAdClosed();
                        listener.onAdLoaded(activity);
                    }

                    @Override
                    public void onStarted() {
                        // onStarted counts as a failed show; the placement id is passed as the
                        // message.
                        listener.onAdFailed(placement);
                    }

                    @Override
                    public void onStopped() {
                        // onStopped reports the ad as opened.
                        listener.onAdOpened();
                    }
                });
            }

            @Override
            public void onError(AdError error) {
                // A load error passes its message, so the module still opens.
                listener.onAdFailed(error.getMessage());
            }
        });
    }
}
