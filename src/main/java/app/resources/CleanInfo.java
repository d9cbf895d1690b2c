package app.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One kind of WeChat cache in a clean (its tag is the rule type: 1 cache, 2 voice, 3 mini-program
 * and image caches, 4 moments, 12 channel media): the totals found and checked, the entries found
 * (scannedItems, grouped by day; subItems holds the ones not yet merged into it), the scan's
 * progress and where a stopped scan stood.
 */
public class CleanInfo {
    private final int tag;
    private final boolean checked;
    /**
     * Besides holding entries, this list is the lock that reset() takes.
     */
    private final List subItems = new ArrayList();
    private final List scannedItems = new ArrayList();
    private final List items = new ArrayList();
    private long totalSize;
    private int totalNum;
    private long selectSize;
    private int selectNum;
    private int progress;
    private boolean finished;
    private boolean mergeTemp;
    /**
     * Null after reset().
     */
    private File lastScanFile;

    /**
     * checked is fixed here, and reset() leaves it as it is.
     */
    public CleanInfo(int tag, boolean checked) {
        this.tag = tag;
        this.checked = checked;
    }

    public int getTag() {
        return tag;
    }

    /** Whether the entries of this kind start checked. */
    public boolean isChecked() {
        return checked;
    }

    /** Empties the kind for a new scan. */
    public void reset() {
        // Locks on subItems, so code that synchronizes on that list sees the whole reset as one
        // step. The setters below take no lock.
        synchronized (subItems) {
            subItems.clear();
            scannedItems.clear();
            items.clear();
            totalSize = 0L;
            totalNum = 0;
            selectSize = 0L;
            selectNum = 0;
            progress = 0;
            finished = false;
            mergeTemp = false;
            lastScanFile = null;
        }
    }

    public List getSubItems() {
        return subItems;
    }

    public List getScannedItems() {
        return scannedItems;
    }

    public List getItems() {
        return items;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public long getSelectSize() {
        return selectSize;
    }

    public void setSelectSize(long selectSize) {
        this.selectSize = selectSize;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /** A kind is ready to be counted once its scan has finished. */
    public boolean isReady() {
        // Reads the same flag as isFinished().
        return finished;
    }

    public boolean isMergeTemp() {
        return mergeTemp;
    }

    public void setMergeTemp(boolean mergeTemp) {
        this.mergeTemp = mergeTemp;
    }

    public File getLastScanFile() {
        return lastScanFile;
    }

    public void setLastScanFile(File lastScanFile) {
        this.lastScanFile = lastScanFile;
    }
}
