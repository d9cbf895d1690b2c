package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's scan session, which is not rebuilt here: the
 * time it started, which the cache entries keep.
 */
public class CacheSession {
    private final long timestamp = System.currentTimeMillis();

    public long getTimestamp() {
        return timestamp;
    }
}
