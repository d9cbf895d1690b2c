package app.resources;

import android.os.CountDownTimer;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * What the storage scan threads share: whether the scan is still wanted, the handler they report
 * to, their counts and sizes, the files and app caches they found, and the time buckets the files
 * fall into.
 */
public class ScanState {
    /** Cleared to stop the scan; the threads check it as they go. */
    public volatile boolean active = true;
    /** Set while the poll thread keeps ticking the handler. */
    public volatile boolean running;
    public Handler handler;
    public CountDownTimer timer;
    public long delayMillis;

    public int fileCount;
    public int dirCount;
    /** How many of the scan threads have finished. */
    public int finishedCount;
    /** Files of this size or less are not collected. */
    public long minSize;
    public long totalSize;

    /**
     * Raw lists: readers cast the elements, so whatever is added must match those casts.
     */
    public final List files = new ArrayList();
    /** One list per time bucket of the collected files. */
    public final List buckets = new ArrayList();
    public final List queued = new ArrayList();
    /**
     * Not final, unlike the other lists: it can be replaced whole, so a reference taken earlier
     * may no longer be the current list.
     */
    public List items = new ArrayList();
    public final List results = new ArrayList();
}
