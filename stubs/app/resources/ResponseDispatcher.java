package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's result dispatcher, which is not rebuilt here:
 * it takes the message about one app with the cached answer it came from.
 */
public interface ResponseDispatcher {
    void dispatch(int what, CacheMessage message, CachedResponse item);
}
