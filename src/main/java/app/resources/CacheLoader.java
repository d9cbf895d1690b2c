package app.resources;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads animation assets by file name, keeping what loaded in a cache under its key.
 */
final class CacheLoader {
    /**
     * Shared by every caller and guarded by its own lock. Entries are only ever added, so a key
     * stays cached for the life of the process.
     */
    private static final Map<String, CacheResult> cache = new HashMap<>();

    private CacheLoader() {
    }

    /**
     * Loads through the cache, keyed by the file name.
     */
    static CacheResult load(Context context, String fileName) {
        return load(context, fileName, fileName);
    }

    /**
     * A null cache key loads the asset anew and keeps nothing.
     */
    static CacheResult load(Context context, String fileName, String cacheKey) {
        if (cacheKey != null) {
            synchronized (cache) {
                CacheResult cached = cache.get(cacheKey);
                if (cached != null) {
                    return cached;
                }
            }
        }
        CacheResult result;
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8 KB chunks until the end of the stream. The text is decoded as UTF-8 only
            // once every byte is in, so no character is split across chunks.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            result = new CacheResult(new String(out.toByteArray(), StandardCharsets.UTF_8), null);
        } catch (IOException e) {
            // A failed read returns before the put, so failures are never cached and the next call
            // reads the asset again.
            return new CacheResult(null, e);
        }
        if (cacheKey != null) {
            synchronized (cache) {
                cache.put(cacheKey, result);
            }
        }
        return result;
    }
}
