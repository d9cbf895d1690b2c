package app.resources;

import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Base of the scene pages, the short pages that a system event (home key, battery, timer) brings
 * up: it notes when the home key is pressed, lets a page decide what the back key does, and
 * reports the page's actions.
 */
public abstract class BaseSceneActivity extends PageTrackActivity {

    /** Decides the back key; true consumes it. */
    public interface BackPolicy {
        boolean consumeBack();
    }

    /** Set once the home key was pressed while the page was open. */
    public boolean homeKeyPressed;

    private BackPolicy backPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observed with the page as owner, so events arrive only while it is active and the
        // observer is dropped when it is destroyed.
        LiveEventBus.get("scenes", SystemEvent.class).observe(this, new HomeKeyObserver(this));
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    /** Whether the page shows over the one beneath it. */
    protected boolean isTransparent() {
        return false;
    }

    protected void setBackPolicy(BackPolicy policy) {
        this.backPolicy = policy;
    }

    @Override
    public void onBackPressed() {
        // With no policy, or one that declines, the key goes on to the normal back handling.
        if (backPolicy != null && backPolicy.consumeBack()) {
            return;
        }
        super.onBackPressed();
    }

    /** Reports an action on this page, such as "close". */
    protected void trackEvent(String action) {
        PageTracker.getInstance().track(getPageName(), getFromSource(), getRootFromSource(), action);
    }

    /** The shared clean engine of the given class. */
    @SuppressWarnings("unchecked")
    protected <T> T getEngine(Class<T> type) {
        // One shared instance per class; the cast is unchecked, so a wrong entry throws where the
        // result is used.
        return (T) InstanceCache.getInstance(type);
    }

    protected String pageId() {
        return getPageName();
    }
}
