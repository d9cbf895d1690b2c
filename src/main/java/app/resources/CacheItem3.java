package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * An app's entry in the app cache scan: the file entry of the app, with its package and the cache
 * folders found for it.
 */
public class CacheItem3 extends FileItem {
    public String packageName;
    /**
     * Starts empty, and the list itself is never replaced; only its contents change.
     */
    public final List<String> paths = new ArrayList<>();
}
