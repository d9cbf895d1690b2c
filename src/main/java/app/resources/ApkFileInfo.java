package app.resources;

/**
 * A folder that an app keeps on the external storage, by the app's package name: its path under
 * the storage root. Once the app is uninstalled the folder is left behind as garbage.
 */
public class ApkFileInfo {
    private String packageName;
    /**
     * Relative to the storage root, not absolute; join it with the root before opening the folder.
     */
    private String path;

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
}
