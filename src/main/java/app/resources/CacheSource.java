package app.resources;

/**
 * Where a cached scan answer came from: its kind (0 default, 1 a file, 2 none), and for a file its
 * id, path and key.
 */
public class CacheSource {
    /**
     * id, path and key apply only when this is 1.
     */
    public int sourceType;
    public String id;
    public String path;
    public String key;
}
