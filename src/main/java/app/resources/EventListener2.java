package app.resources;

/**
 * Told how loading a full-screen ad ({@link ActivityPresenter}) ended.
 */
public interface EventListener2 {
    void onLoaded(ActivityPresenter ad);

    /**
     * Gets the error of a load that ended with no ad.
     */
    void onFailed(AdError error);
}
