package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's cloud answer about one app, which is not
 * rebuilt here: only the fields that CacheRequestHelper reads.
 */
public class CacheRequest {
    /** The app's key in the pending answers. */
    public String type;
    public String suggest;
    public String descriptionIds;
    public String cacheControlJson;
    public CacheRequest child;
}
