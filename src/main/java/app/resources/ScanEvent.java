package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of a garbage scan's result: an app's or a kind's junk, with its items and total size.
 */
public class ScanEvent {
    private GarbageType garbagetype;
    private String sGarbageType;
    private String appPackageName;
    private String appGarbageName;
    private String garbageCatalog;
    /**
     * Set by the caller; nothing here reads it.
     */
    private int pid;
    /**
     * Set by the caller; adding items does not change it.
     */
    private long totalSize;
    /**
     * Set by the caller, not worked out from the items.
     */
    private boolean allchecked;
    /**
     * Starts empty; setSubGarbages(null) throws, so it never becomes null.
     */
    private List subGarbages = new ArrayList();

    public GarbageType getGarbagetype() {
        return garbagetype;
    }

    public void setGarbagetype(GarbageType garbagetype) {
        this.garbagetype = garbagetype;
    }

    /** The type string of the items that made this group. */
    public String getsGarbageType() {
        return sGarbageType;
    }

    public void setsGarbageType(String sGarbageType) {
        this.sGarbageType = sGarbageType;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getAppGarbageName() {
        return appGarbageName;
    }

    public void setAppGarbageName(String appGarbageName) {
        this.appGarbageName = appGarbageName;
    }

    public String getGarbageCatalog() {
        return garbageCatalog;
    }

    public void setGarbageCatalog(String garbageCatalog) {
        this.garbageCatalog = garbageCatalog;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public boolean isAllchecked() {
        return allchecked;
    }

    public void setAllchecked(boolean allchecked) {
        this.allchecked = allchecked;
    }

    public List getSubGarbages() {
        return subGarbages;
    }

    /** Keeps a copy, so the caller may go on walking its own list while items are added here. */
    public void setSubGarbages(List subGarbages) {
        this.subGarbages = new ArrayList(subGarbages);
    }

    /** Adds an item that the group does not hold yet. */
    public void addSubItem(GarbageItem item) {
        // contains uses equals, so an equal item is not added twice.
        if (!this.subGarbages.contains(item)) {
            this.subGarbages.add(item);
        }
    }

    public void addSecondGabage(GarbageItem item) {
        // Adds with no check, so an item may appear twice.
        this.subGarbages.add(item);
    }
}
