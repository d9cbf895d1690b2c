package app.resources;

/**
 * The bytes that one app takes on the storage: its code, its data and its cache.
 */
public class StorageSizes {
    /**
     * Each size is in bytes and is 0 until it is set.
     */
    public long appBytes;
    public long dataBytes;
    public long cacheBytes;
}
