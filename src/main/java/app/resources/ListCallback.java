package app.resources;

import java.util.List;

/**
 * Hears how a request for a list of permissions ended.
 */
public interface ListCallback {
    /** Some or all were granted; all tells whether every one was. */
    void onListStatus(List granted, boolean all);

    /** Some were refused; never tells whether the user asked not to be asked again. */
    void onListUpdate(List denied, boolean never);
}
