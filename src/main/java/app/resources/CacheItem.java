package app.resources;

/**
 * A path rule of the garbage database: a folder under the external storage root that the app of
 * this package fills with garbage of this type (a GarbageType's string value).
 */
public class CacheItem {
    private String packageName;
    /**
     * Appended to the storage root as is by CacheCleanCallback.scan, so it carries its leading
     * separator.
     */
    private String path;
    /**
     * Copied unchanged to each find's garbage type.
     */
    private String garbageType;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getGarbageType() {
        return garbageType;
    }

    public void setGarbageType(String garbageType) {
        this.garbageType = garbageType;
    }
}
