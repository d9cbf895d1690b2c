package app.resources;

/**
 * A folder that the WeChat clean scans: its kind (the CleanInfo tag) and its path, under the
 * external storage in the rule list, absolute once the folder has been listed.
 */
public class CachePathRule {
    private final int type;
    private final String path;

    /**
     * Both values are final, so a different path means a new rule with the same type.
     */
    public CachePathRule(int type, String path) {
        this.type = type;
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
