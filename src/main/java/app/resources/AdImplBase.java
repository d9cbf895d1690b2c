package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A loaded ad, ready to be shown once: show(activity, listener) shows it full screen,
 * show(activity, container, listener) inside the given container. Ads name these steps in their own
 * words; each step calls every such name, and an ad overrides one of them.
 */
public abstract class AdImplBase {
    protected final Object source;

    protected AdImplBase(Object source) {
        this.source = source;
    }

    public void show(Activity activity, StateListener2 listener) {
        // Both names run, showAdWithListener first, so an ad that overrides either one is shown;
        // the one it leaves alone does nothing.
        showAdWithListener(activity, listener);
        load2(activity, listener);
    }

    public void show(Activity activity, ViewGroup container, StateListener2 listener) {
        showAd(activity, container, listener);
    }

    public void showAdWithListener(Activity activity, StateListener2 listener) {
    }

    public void load2(Activity activity, StateListener2 listener) {
    }

    public void showAd(Activity activity, ViewGroup container, StateListener2 listener) {
    }

    /**
     * canShow, isReady and isExpired chain, so an ad that overrides only isExpired decides all
     * three.
     */
    public boolean canShow() {
        return isReady();
    }

    public boolean isReady() {
        return !isExpired();
    }

    public boolean isExpired() {
        return false;
    }

    public boolean isShowing() {
        return false;
    }

    /**
     * Follows isShowing unless an ad overrides it.
     */
    public boolean isVisible() {
        return isShowing();
    }

    public boolean isRewarded() {
        return false;
    }

    public int getPrice() {
        return 0;
    }

    public String getAdSource() {
        return "";
    }

    public String getAdId() {
        return "";
    }

    public int getAdType() {
        return 0;
    }

    public Object getAdData() {
        return source;
    }

    /**
     * Falls back through getAdData to the source given at construction.
     */
    public Object getAdInfo() {
        return getAdData();
    }

    public void destroy() {
    }
}
