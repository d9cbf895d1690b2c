package app.resources;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import android.content.Context;

/**
 * Disk cache with a default directory name and size.
 */
public final class ImageDiskCache extends DiskLruCacheFactory {

    /**
     * Creates a disk cache named "image_manager_disk_cache" with
     * a size of 262144000 bytes.
     *
     * @param context A context.
     */
    public ImageDiskCache(Context context) {
        // 262144000 bytes is 250 MiB, as 250 × 1024 × 1024.
        this(context, "image_manager_disk_cache", 262144000L);
    }

    /**
     * Creates a disk cache named "image_manager_disk_cache" with the given size.
     *
     * @param context   A context.
     * @param diskCacheSize The size in bytes the disk cache is allowed to be.
     */
    public ImageDiskCache(Context context, long diskCacheSize) {
        // Keeps the default directory name and changes only the size limit.
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    /**
     * Creates a disk cache with the given directory and size.
     *
     * @param context       A context.
     * @param diskCacheName The name of the end-most directory for the disk cache directory.
     * @param diskCacheSize The size in bytes the disk cache is allowed to be.
     */
    public ImageDiskCache(final Context context, String diskCacheName, long diskCacheSize) {
        // The directory is resolved through NamedCacheDirectory from the context and name; the
        // size is the upper bound in bytes passed to the parent.
        super(new NamedCacheDirectory(context, diskCacheName), diskCacheSize);
    }
}
