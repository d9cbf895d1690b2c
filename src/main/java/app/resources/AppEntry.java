package app.resources;

import android.graphics.Bitmap;

/**
 * One row of the boost app list: the app's name and icon.
 */
public class AppEntry {
    private final String appName;
    /**
     * Kept by reference, so recycling the bitmap elsewhere breaks this row.
     */
    private final Bitmap appIcon;

    public AppEntry(String appName, Bitmap appIcon) {
        this.appName = appName;
        this.appIcon = appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public Bitmap getAppIcon() {
        return appIcon;
    }
}
