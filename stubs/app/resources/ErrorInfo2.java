package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's scan item (one app or file to scan), which is
 * not rebuilt here: only the fields that the app's scan tasks fill.
 */
public class ErrorInfo2 {
    public boolean checked;
    public int type;
    public String id;
    public String packageName;
    public String label;
    public String versionName;
    public String versionNameOverride;
    public int versionCode;
    public String path;
}
