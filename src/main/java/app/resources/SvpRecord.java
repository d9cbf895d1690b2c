package app.resources;

/**
 * A row of the garbage database's svp table: an app's name and a folder of it.
 */
public class SvpRecord {
    /**
     * Zero until setId is called, as for any long field.
     */
    private long id;
    private String appName;
    private String path;

    public void setId(long id) {
        this.id = id;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
