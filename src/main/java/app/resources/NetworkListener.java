package app.resources;

/**
 * Hears the network change: the type of the connected network, or NetworkChecker.STATE_NONE.
 */
public interface NetworkListener {
    /**
     * Called only when the state differs from the last one reported.
     */
    void onNetworkChanged(int state);
}
