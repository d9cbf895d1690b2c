package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's cached answer about one app, which is not
 * rebuilt here: only the fields that CacheRequestHelper reads and sets.
 */
public class CachedResponse {
    public int status;
    public String key;
    public String appName;
    public String applicationVersion;
    public int versionCode;
    /** How long the answer stays fresh, in milliseconds. */
    public long cacheTime;
}
