package app.resources;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/**
 * The directory of the given name inside the app's internal cache directory.
 */
final class NamedCacheDirectory implements DiskLruCacheFactory.CacheDirectoryGetter {
    private final Context context;
    private final String name;

    NamedCacheDirectory(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public File getCacheDirectory() {
        File cacheDirectory = context.getCacheDir();
        // With no cache directory the result is null, and the cache factory handles that.
        if (cacheDirectory == null) {
            return null;
        }
        // A null name means the cache directory itself.
        return name != null ? new File(cacheDirectory, name) : cacheDirectory;
    }
}
