package app.resources;

import android.graphics.Bitmap;

/**
 * A running app as the boost and clean pages list it: package, label, memory and icon.
 */
public class AppInfo2 {
    private final String packageName;
    private long memorySize;
    private String appName;
    private Bitmap icon;
    private boolean systemApp;
    private boolean self;
    private long usage;

    public AppInfo2(String packageName, long memorySize, String appName) {
        // A null package becomes "", so getId never returns null, but all apps built with null
        // share that id.
        this.packageName = packageName == null ? "" : packageName;
        this.memorySize = memorySize;
        this.appName = appName;
    }

    /** An app is told apart by its package name. */
    public String getId() {
        return packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
    }

    public Bitmap getIcon() {
        return icon;
    }

    /**
     * Reads the same field as getIcon.
     */
    public Bitmap getAppIcon() {
        return icon;
    }

    /**
     * Sets what both getIcon and getAppIcon return.
     */
    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    /** Whether this is the cleaner itself. */
    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    /** The last time that the user used the app. */
    public void setUsage(long usage) {
        this.usage = usage;
    }
}
