package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Wraps an AdConfig and forwards each query to it; with a null delegate every query returns false,
 * 0, an empty string or null, and destroy does nothing.
 */
public class FullVideoAd extends AdImplBase {
    private static final boolean DEBUG = false;
    private static final String TAG = "Vib.FullVideoAdImp";

    AdConfig delegate;
    String placementId;

    FullVideoAd(AdConfig delegate, String placementId) {
        super(delegate);
        this.delegate = delegate;
        this.placementId = placementId;
    }

    @Override
    public boolean isExpired() {
        if (delegate != null) {
            return delegate.isExpired();
        }
        return false;
    }

    @Override
    public boolean isShowing() {
        if (delegate != null) {
            return delegate.isShowing();
        }
        return false;
    }

    @Override
    public int getPrice() {
        if (delegate != null) {
            return delegate.getPrice();
        }
        return 0;
    }

    @Override
    public void destroy() {
        if (delegate != null) {
            delegate.destroy();
        }
    }

    @Override
    public boolean isRewarded() {
        if (delegate != null) {
            return delegate.isRewarded();
        }
        return false;
    }

    @Override
    public String getAdSource() {
        if (delegate != null) {
            return delegate.getAdSource();
        }
        return "";
    }

    @Override
    public boolean canShow() {
        // True only when the delegate reports loaded and not expired, and is neither showing nor rewarded;
        // a null delegate gives false.
        if (delegate != null && !delegate.isExpired() && !delegate.isShowing() && !delegate.isRewarded() && delegate.isLoaded()) {
            return true;
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, ViewGroup parentViewGroup, StateListener2 listener) {
        showAdWithListener(activity, listener);
    }

    /**
     * 展示广告，并获取回调
     */
    @Override
    public void showAdWithListener(Activity activity, final StateListener2 listener) {
        // Nothing is shown and the listener is never called if the delegate reports expired;
        // the listener must be set before show so no callback from that show is lost.
        if (delegate != null && !delegate.isExpired()) {
            delegate.setListener(new FullVideoAdShowListener(this, listener));
            delegate.show(activity, placementId);
        }
    }

    @Override
    public AdRequest getAdData() {
        if (delegate != null) {
            return delegate.getAdData();
        }
        return null;
    }
}
