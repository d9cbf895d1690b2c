package app.resources;

import android.app.Activity;

/**
 * A full-screen ad as {@link ActivityWrapper} drives it: pause() loads it, navigate(activity,
 * placement) or resume() shows it; its state goes idle, loading, ready, showing, finished.
 */
public interface ActivityPresenter {
    /**
     * States move in this order, and getState returns one of these values.
     */
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_READY = 2;
    int STATE_SHOWING = 3;
    int STATE_FINISHED = 4;

    boolean isReady();

    boolean isStarted();

    void addStateListener(StateListener4 listener);

    int getState();

    boolean isPaused();

    /**
     * Starts a load of the ad.
     */
    void pause();

    boolean isFinished();

    String getTitle();

    void resume();

    boolean isRunning();

    void addEventListener(EventListener2 listener);

    void addItemListener(ItemListener listener);

    void navigate(Activity activity, String placementId);
}
