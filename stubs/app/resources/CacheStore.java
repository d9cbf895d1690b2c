package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the bundled cloud antivirus engine's scan cache, which is not rebuilt here: it keeps
 * the entries in memory by key.
 */
public class CacheStore {
    private final Map<String, CacheEntry> entries = new HashMap<>();

    public synchronized void put(String key, CacheEntry entry) {
        entries.put(key, entry);
    }
}
