/*
 * AdConfig moves through the STATE_ values: idle, then loading on load(), then ready when
 * StandInAdNetwork fills, then showing when show() passes its checks, then finished on close or
 * destroy. A failed request returns it to idle. Each change goes through setState, so state
 * listeners hear every step. Load outcomes go both to the one-shot load listener and to every
 * event listener, and show outcomes go to the single show listener. The ActivityPresenter methods
 * map onto this cycle: pause() loads again, resume() and navigate() show, and isPaused() means
 * loading.
 */
package app.resources;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen video ad of one network unit: it loads through the ad network, then shows once.
 */
public class AdConfig implements ActivityPresenter {
    /** How long a loaded ad stays showable. */
    static final long LIFETIME_MS = 30 * 60 * 1000L;

    /**
     * Kept only for resume(); show() and navigate() take their own activity.
     */
    final Activity activity;
    final AdRequest request;
    private int state = STATE_IDLE;
    /**
     * Set when the fill arrives. isExpired measures the ad's age from this time.
     */
    private long loadedAt;
    /**
     * Only onClosed sets this, and nothing resets it, so it stays true after the first close
     * however the ad was closed.
     */
    private boolean rewarded;
    private FullVideoAdShowListener showListener;
    private final List<EventListener2> eventListeners = new ArrayList<>();
    private final List<StateListener4> stateListeners = new ArrayList<>();
    private final List<ItemListener> itemListeners = new ArrayList<>();

    public AdConfig(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    /** Requests the unit; the listener hears onAdLoaded() or onError(error). */
    public void load(AdLoadListener listener) {
        // Loading is set before the request goes out, so isPaused() and isStarted() are true while
        // it is pending. The listener may be null, as it is when called from pause().
        setState(STATE_LOADING);
        if (listener != null) {
            listener.onLoading(true);
        }
        StandInAdNetwork.request(request.unitId, new StandInAdNetwork.RequestListener() {
            @Override
            public void onFilled(String unitId) {
                loadedAt = System.currentTimeMillis();
                setState(STATE_READY);
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // Iterating over a copy lets a listener add listeners during the callback without
                // a ConcurrentModificationException.
                for (EventListener2 l : new ArrayList<>(eventListeners)) {
                    l.onLoaded(AdConfig.this);
                }
            }

            @Override
            public void onNoFill(String code, String message) {
                // Going back to idle makes isStarted() false again and lets load() be called
                // again.
                setState(STATE_IDLE);
                AdError error = new AdError(code, message);
                if (listener != null) {
                    listener.onError(error);
                }
                for (EventListener2 l : new ArrayList<>(eventListeners)) {
                    l.onFailed(error);
                }
            }
        });
    }

    /**
     * Listeners are told on every call, even when the new state equals the old one.
     */
    private void setState(int state) {
        this.state = state;
        for (StateListener4 l : new ArrayList<>(stateListeners)) {
            l.onStateChanged(state);
        }
    }

    /** Loaded and unshown, but past its lifetime. */
    public boolean isExpired() {
        // Only a ready ad can expire. For example, an ad loaded at time t is expired from t +
        // 1,800,000 ms, which is 30 × 60 × 1000. The state stays ready, so isLoaded() alone still
        // says true.
        return state == STATE_READY && System.currentTimeMillis() - loadedAt >= LIFETIME_MS;
    }

    public boolean isShowing() {
        return state == STATE_SHOWING;
    }

    /** Loaded and not yet shown. */
    public boolean isLoaded() {
        return state == STATE_READY;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public int getPrice() {
        return 0;
    }

    public String getAdSource() {
        return AdConfigManager.NETWORK;
    }

    public AdRequest getAdData() {
        return request;
    }

    public void setListener(FullVideoAdShowListener listener) {
        this.showListener = listener;
    }

    /** Shows the ad over the activity; the show listener hears shown, clicked and closed. */
    public void show(Activity activity, String placementId) {
        // A showing, finished, idle or expired ad is refused and only the show listener hears it.
        // With no show listener the call simply returns.
        if (!isLoaded() || isExpired()) {
            if (showListener != null) {
                showListener.onShowFailed(new AdError(StandInAdNetwork.SHOW_FAILED, "ad not ready"));
            }
            return;
        }
        // Showing is set before the network call, so isRunning() is true at once and a second
        // show() call is refused.
        setState(STATE_SHOWING);
        StandInAdNetwork.showFullScreen(activity, request.unitId, new StandInAdNetwork.ShowListener() {
            @Override
            public void onShown() {
                if (showListener != null) {
                    showListener.onShown();
                }
            }

            @Override
            public void onClicked() {
                if (showListener != null) {
                    showListener.onClicked();
                }
            }

            @Override
            public void onClosed() {
                rewarded = true;
                setState(STATE_FINISHED);
                if (showListener != null) {
                    showListener.onClosed();
                }
            }
        });
    }

    /**
     * State listeners hear the finished state before they are cleared. Item listeners are left in
     * place.
     */
    public void destroy() {
        setState(STATE_FINISHED);
        eventListeners.clear();
        stateListeners.clear();
        showListener = null;
    }

    @Override
    public boolean isReady() {
        return isLoaded() && !isExpired();
    }

    @Override
    public boolean isStarted() {
        return state != STATE_IDLE;
    }

    @Override
    public void addStateListener(StateListener4 listener) {
        stateListeners.add(listener);
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public boolean isPaused() {
        return state == STATE_LOADING;
    }

    /**
     * Loads again with no load listener, so only the event listeners hear the result.
     */
    @Override
    public void pause() {
        load(null);
    }

    @Override
    public boolean isFinished() {
        return state == STATE_FINISHED;
    }

    @Override
    public String getTitle() {
        return request.unitId;
    }

    @Override
    public void resume() {
        // Shows on the activity given to the constructor, with the request's adKey as the
        // placement.
        show(activity, request.adKey);
    }

    @Override
    public boolean isRunning() {
        return isShowing();
    }

    @Override
    public void addEventListener(EventListener2 listener) {
        eventListeners.add(listener);
    }

    @Override
    public void addItemListener(ItemListener listener) {
        itemListeners.add(listener);
    }

    @Override
    public void navigate(Activity activity, String placementId) {
        show(activity, placementId);
    }
}
