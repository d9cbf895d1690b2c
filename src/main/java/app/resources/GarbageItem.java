package app.resources;

import android.graphics.drawable.Drawable;

/**
 * One piece of junk that a scan found: a file or folder, or an app's memory, with its size.
 */
public class GarbageItem implements Cloneable {
    /**
     * Holds a GarbageType.getStringValue() string, which is the constant's name.
     */
    private String garbagetype;
    private long garbageSize;
    private int filesCount;
    private String packageName;
    private String appGarbageName;
    private String filecatalog;
    private Drawable garbageIcon;
    /**
     * New finds start selected for cleaning.
     */
    private boolean checked = true;

    public String getGarbagetype() {
        return garbagetype;
    }

    public void setGarbagetype(String garbagetype) {
        this.garbagetype = garbagetype;
    }

    public long getGarbageSize() {
        return garbageSize;
    }

    public void setGarbageSize(long garbageSize) {
        this.garbageSize = garbageSize;
    }

    public int getFilesCount() {
        return filesCount;
    }

    public void setFilesCount(int filesCount) {
        this.filesCount = filesCount;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppGarbageName() {
        return appGarbageName;
    }

    public void setAppGarbageName(String appGarbageName) {
        this.appGarbageName = appGarbageName;
    }

    /** The path of the file or folder that holds this junk. */
    public String getFilecatalog() {
        return filecatalog;
    }

    public void setFilecatalog(String filecatalog) {
        this.filecatalog = filecatalog;
    }

    public Drawable getGarbageIcon() {
        return garbageIcon;
    }

    public void setGarbageIcon(Drawable garbageIcon) {
        this.garbageIcon = garbageIcon;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public GarbageItem clone() {
        try {
            // Shallow copy: the icon drawable and the strings are shared with the original.
            return (GarbageItem) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable, as this class is Cloneable; it only satisfies the checked exception.
            throw new AssertionError(e);
        }
    }
}
