package app.resources;

/**
 * A cached entity that an EntryStore looks up and saves by id.
 */
public interface CacheEntry2 {
}
