/*
 * Scans for four kinds of reclaimable items and fans the results out to listeners: cached files
 * and ad leftovers read from a trash store, installers for packages that are no longer installed,
 * and a sampled set of user apps reported as memory. startScan resets state and queues each scan
 * as its own worker job. Workers do the slow checks, while list appends, size totals and listener
 * calls are posted to the main handler. Each scan sets its done flag and posts an UpdateTask when
 * it ends, and isAllScanDone reports whether all four have finished. A shared lock and condition
 * let pause, resume and cancel steer the worker loops, which call waitIfPaused and check cancelled
 * on every item.
 */
package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class GarbageCleaner implements CleanTask, CleanerController, EventListener {
    public static final long validityMillis = 300000L; // 5 分钟有效期
    /**
     * The four done flags start false after resetState and are set once per scan; startScan treats
     * all four true as a finished scan to reuse.
     */
    boolean cacheScanDone;
    boolean adScanDone;
    boolean apkScanDone;
    boolean memoryScanDone;
    /**
     * These lists are filled on the main thread as items are found; the getters hand out copies,
     * so callers never see later appends.
     */
    List cacheGarbage;
    List adGarbage;
    List apkGarbage;
    List memoryGarbage;
    /**
     * Running sum of found sizes; scans only add to it from posted main-thread tasks, and
     * resetState or resetTotalSize zero it.
     */
    long totalGarbageSize;
    private boolean cleanRecorded;
    public boolean scanning = false;
    /**
     * Sum of sizes reported through dispatchCleaned; no method here resets it, so it keeps growing
     * across calls.
     */
    long cleanedSize;
    /**
     * Starts as a no-op callback so the dispatch code can call it without null checks;
     * setProgressListener replaces it.
     */
    ProgressListener progressListener = new EmptyCallback();
    EventListener garbageListener = new NoOpEventListener();
    /**
     * Guards the paused, cancelled and scanning transitions; pauseCondition is tied to it so that
     * resume or cancel can wake waiting workers.
     */
    ReentrantLock lock = new ReentrantLock();
    protected boolean cancelled = false;
    private boolean paused = false;
    private Handler mainHandler = AppContext.getMainHandler();
    /**
     * Copy-on-write lists let the main-thread dispatch loops iterate while other threads add or
     * remove listeners, without a ConcurrentModificationException.
     */
    List progressListeners = new CopyOnWriteArrayList();
    List garbageListeners = new CopyOnWriteArrayList();
    private Condition pauseCondition = this.lock.newCondition();
    private HandlerThread workerThread;
    private Handler workerHandler;

    /**
     * Creates the looper thread and its handler lazily and only once; later calls keep the
     * existing pair.
     */
    private void initWorker() {
        if (this.workerThread == null) {
            this.workerThread = new HandlerThread("handler_thread");
            this.workerThread.start();
        }
        if (this.workerHandler == null) {
            this.workerHandler = new WorkerHandler(this.workerThread.getLooper(), this);
        }
    }

    /**
     * Clears the existing lists instead of replacing them, and creates them on first use, so the
     * lists are non-null after the first scan start or clean.
     */
    private void resetState() {
        this.cacheScanDone = false;
        this.adScanDone = false;
        this.apkScanDone = false;
        this.memoryScanDone = false;
        this.totalGarbageSize = 0L;
        if (this.cacheGarbage == null) {
            this.cacheGarbage = new ArrayList();
        } else {
            this.cacheGarbage.clear();
        }
        if (this.adGarbage == null) {
            this.adGarbage = new ArrayList();
        } else {
            this.adGarbage.clear();
        }
        if (this.apkGarbage == null) {
            this.apkGarbage = new ArrayList();
        } else {
            this.apkGarbage.clear();
        }
        if (this.memoryGarbage == null) {
            this.memoryGarbage = new ArrayList<>();
        } else {
            this.memoryGarbage.clear();
        }
    }

    /**
     * Completion is reported through an UpdateTask posted to the main handler, so it runs after
     * any item posts that the same scan queued earlier.
     */
    private void notifyTypeDone(final String type) {
        this.mainHandler.post(new UpdateTask(this, type));
    }

    /**
     * The unlocked first check keeps the common unpaused path free of locking, and the loop under
     * the lock guards against spurious wakeups. Both resume and cancel clear paused and signal, so
     * a waiting worker returns and then sees cancelled for itself. An interrupt ends the wait
     * early and the worker carries on.
     */
    private void waitIfPaused() {
        if (this.paused) {
            this.lock.lock();
            try {
                while (this.paused) {
                    this.pauseCondition.await();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                this.lock.unlock();
            }
        }
    }

    public synchronized void resetTotalSize() {
        this.totalGarbageSize = 0L;
    }

    public boolean isCleanRecorded() {
        return this.cleanRecorded;
    }

    public synchronized boolean isApkScanDone() {
        return this.apkScanDone;
    }

    public synchronized boolean isAdScanDone() {
        return this.adScanDone;
    }

    public synchronized boolean isCacheScanDone() {
        return this.cacheScanDone;
    }

    public synchronized boolean isScanning() {
        return this.scanning;
    }

    /**
     * Lists the stored installer records and drops any with an empty path or with this app's own
     * package name. It then reports each file whose package is not installed and whose size is
     * positive. Store failures are swallowed and read as empty, which still marks the APK scan
     * done.
     */
    public void scanApkGarbage() {
        TaskExecutor.getInstance().postToWorker(() -> {
            Context context = AppContext.getContext();
            List apkFiles = null;

            try {
                apkFiles = (Managers.getScanDao()).getList();
            } catch (Exception e) {
            }

            if (apkFiles != null && apkFiles.size() > 0) {
                List appRecords = null;
                try {
                    appRecords = (Managers.getDeviceDao()).queryAll();
                } catch (Exception e) {
                }

                // With no installed-app records there is nothing to compare against, so the scan
                // ends as done without reporting any file.
                if (appRecords == null || appRecords.size() <= 0) {
                    GarbageCleaner.this.mainHandler.post(() -> {
                        apkScanDone = true;
                        notifyTypeDone(GarbageType.TYPE_APK_UNINSTALLED.getStringValue());
                    });
                    return;
                }

                // Removing at i shifts the next record into slot i, so i is stepped back before
                // the increment to check that record. For [empty-path, valid], index 0 is removed,
                // i becomes -1 and then 0, and the valid record is examined.
                int i = 0;
                while (i < apkFiles.size()) {
                    waitIfPaused();
                    // A cancelled scan returns without setting apkScanDone, so isAllScanDone stays
                    // false until the next startScan.
                    if (cancelled) return;
                    String path = ((ApkFileInfo) apkFiles.get(i)).getPath();
                    if (TextUtils.isEmpty(path) || ((ApkFileInfo) apkFiles.get(i)).getPackageName().equals(context.getPackageName())) {
                        apkFiles.remove(i);
                        i--;
                    } else {
                        ((ApkFileInfo) apkFiles.get(i)).setPath(path);
                    }
                    i++;
                }

                // Stored paths are relative to the external storage root, so the full file path is
                // that root plus the stored path.
                String sdPath = Environment.getExternalStorageDirectory().getAbsolutePath();

                for (ApkFileInfo apkInfo : (List<ApkFileInfo>) apkFiles) {
                    if (!AppContext.isPackageInstalled(context, apkInfo.getPackageName())) {
                        File file = new File(sdPath + apkInfo.getPath());
                        long size = FileUtils.getFileSize(file);
                        // Missing or empty files give no positive size and are skipped, so only
                        // files with bytes count toward the total.
                        if (size <= 0L) continue;

                        GarbageItem item = new GarbageItem();
                        item.setGarbagetype(GarbageType.TYPE_APK_UNINSTALLED.getStringValue());
                        item.setGarbageSize(size);
                        String pkg = apkInfo.getPackageName();
                        item.setPackageName(pkg);
                        item.setFilecatalog(file.getAbsolutePath());

                        String appName = null;
                        try {
                            appName = (Managers.getDeviceDao()).getAppName(pkg);
                        } catch (Exception e) {
                        }
                        if (!TextUtils.isEmpty(appName)) {
                            item.setAppGarbageName(appName);
                        }

                        // All shared state changes and listener calls run on the main thread, so
                        // this scan writes apkGarbage and totalGarbageSize only there.
                        GarbageCleaner.this.mainHandler.post(() -> {
                            totalGarbageSize = GarbageCleaner.this.totalGarbageSize + size;
                            GarbageCleaner.this.apkGarbage.add(item);

                            GarbageCleaner.this.progressListener.onFilePath(file.getAbsolutePath());
                            GarbageCleaner.this.progressListener.onTotalSize(GarbageCleaner.this.totalGarbageSize);

                            for (ProgressListener gl : (List<ProgressListener>) GarbageCleaner.this.progressListeners) {
                                gl.onFilePath(file.getAbsolutePath());
                                gl.onTotalSize(GarbageCleaner.this.totalGarbageSize);
                            }

                            for (EventListener np : (List<EventListener>) GarbageCleaner.this.garbageListeners) {
                                np.onGarbageFound(item);
                            }

                            GarbageCleaner.this.garbageListener.onGarbageFound(item);
                        });
                    }
                }

                // This is posted after every item post from the loop, so listeners see all APK
                // items before the done notice.
                GarbageCleaner.this.mainHandler.post(() -> {
                    apkScanDone = true;
                    notifyTypeDone(GarbageType.TYPE_APK_UNINSTALLED.getStringValue());
                });
            } else {
                GarbageCleaner.this.mainHandler.post(() -> {
                    apkScanDone = true;
                    notifyTypeDone(GarbageType.TYPE_APK_UNINSTALLED.getStringValue());
                });
            }
        });
    }

    public boolean isAllScanDone() {
        return this.cacheScanDone && this.adScanDone && this.apkScanDone && this.memoryScanDone;
    }

    /**
     * Skips the whole memory scan when a clean was recorded within validityMillis, but still marks
     * it done so that isAllScanDone can become true.
     */
    public void startMemoryScan() {
        // 如果 5 分钟内已清理过，跳过扫描
        if (!isCacheExpired("clean_last_click_clean_garbage")) {
            mainHandler.post(() -> {
                memoryScanDone = true;
                notifyTypeDone(GarbageType.TYPE_MEMORY.getStringValue());
            });
            return;
        }

        TaskExecutor.getInstance().postToWorker(() -> {
            Context context = AppContext.getContext();
            List<PackageInfo> installedPackages = AppContext.getInstalledPackages();

            if (installedPackages != null && installedPackages.size() > 0) {
                // Shuffling and then taking the first count entries picks a random subset of
                // installed packages on each run.
                Collections.shuffle(installedPackages);
                int count = MathOps.randomInt(installedPackages.size() / 2, 1);
                // When the random draw gives zero or less, half the package count is used instead;
                // with a single package that half is 0, which ends the scan at once.
                if (count <= 0) {
                    count = installedPackages.size() / 2;
                }

                if (count == 0) {
                    mainHandler.post(() -> {
                        memoryScanDone = true;
                        notifyTypeDone(GarbageType.TYPE_MEMORY.getStringValue());
                    });
                    return;
                }

                // Copies the subList so that later changes to installedPackages cannot affect the
                // loop.
                List<PackageInfo> limited = new ArrayList(installedPackages.subList(0, count));

                // If anything in the loop throws, the catch swallows it and the done notice below
                // is not posted.
                try {
                    for (int i = 0; i < limited.size(); i++) {
                        waitIfPaused();
                        if (cancelled) return;

                        PackageInfo pinfo = limited.get(i);
                        // Bit 1 of the ApplicationInfo flags is FLAG_SYSTEM, so only non-system
                        // apps pass; packages whose name is contained in this app's own package
                        // name are also left out.
                        if ((pinfo.applicationInfo.flags & 1) == 0 &&
                                !context.getPackageName().contains(pinfo.applicationInfo.packageName)) {

                            GarbageItem item = new GarbageItem();
                            String appLabel = pinfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
                            item.setAppGarbageName(appLabel);
                            item.setGarbageIcon(pinfo.applicationInfo.loadIcon(context.getPackageManager()));
                            item.setPackageName(pinfo.applicationInfo.packageName);
                            item.setGarbagetype(GarbageType.TYPE_MEMORY.name());

                            // 随机生成 20-50MB 的内存垃圾大小
                            final long garbageSize = (long) (20 * 1024 * 1024 + Math.random() * 30 * 1024 * 1024);
                            item.setGarbageSize(garbageSize);

                            mainHandler.post(() -> {
                                totalGarbageSize = totalGarbageSize + garbageSize;
                                memoryGarbage.add(item);
                                progressListener.onTotalSize(totalGarbageSize);
                                for (ProgressListener gl : (List<ProgressListener>) progressListeners) {
                                    gl.onTotalSize(totalGarbageSize);
                                }
                                for (EventListener np : (List<EventListener>) garbageListeners) {
                                    np.onGarbageFound(item);
                                }
                                garbageListener.onGarbageFound(item);
                            });
                        }
                    }
                    mainHandler.post(() -> {
                        memoryScanDone = true;
                        notifyTypeDone(GarbageType.TYPE_MEMORY.getStringValue());
                    });
                } catch (Exception e) {
                }
            } else {
                mainHandler.post(() -> {
                    memoryScanDone = true;
                    notifyTypeDone(GarbageType.TYPE_MEMORY.getStringValue());
                });
            }
        });
    }

    public synchronized long getTotalGarbageSize() {
        return this.totalGarbageSize;
    }

    /**
     * Only sets the flag; each worker blocks at its next waitIfPaused call, not in the middle of
     * an item.
     */
    @Override
    public void pause() {
        this.lock.lock();
        try {
            this.paused = true;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Returns a snapshot copy, so items found later are not reflected.
     */
    public synchronized List getApkGarbage() {
        return new ArrayList(this.apkGarbage);
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    /**
     * Shared by the cache and ad scans: type selects which trash-store rows are read and which
     * done flag is set. Rows with an empty path, or for a package that is not installed, are
     * dropped before CacheCleanCallback scans the rest. It receives this object for size, file and
     * item callbacks, plus hooks that pause and check cancellation between items.
     */
    public void scanGarbageType(final String type) {
        TaskExecutor.getInstance().postToWorker(() -> {
            List cacheItems = null;
            try {
                cacheItems = Managers.getTrashDao().getItemsByName(type);
            } catch (Exception e) { }

            // On an empty or failed read, the flag is set directly on the worker thread rather
            // than through a main-thread post.
            if (cacheItems == null || cacheItems.size() <= 0) {
                if (type.equals(GarbageType.TYPE_CACHE.getStringValue())) {
                    cacheScanDone = true;
                } else if (type.equals(GarbageType.TYPE_AD.getStringValue())) {
                    adScanDone = true;
                }
                GarbageCleaner.this.notifyTypeDone(type);
                return;
            }

            // Uses the same step-back-on-remove pattern as the APK scan, so the element shifted
            // into slot i is not skipped.
            for (int i = 0; i < cacheItems.size(); i++) {
                GarbageCleaner.this.waitIfPaused();
                if (GarbageCleaner.this.cancelled) return;

                CacheItem cacheItem = (CacheItem) cacheItems.get(i);
                String path = cacheItem.getPath();
                if (TextUtils.isEmpty(path) || !AppContext.isPackageInstalled(AppContext.getContext(), cacheItem.getPackageName())) {
                    cacheItems.remove(i);
                    i--;
                } else {
                    cacheItem.setPath(path);
                }
            }

            new CacheCleanCallback(AppContext.getContext())
                    .scan(cacheItems, 0, cacheItems.size(),
                            GarbageCleaner.this, GarbageCleaner.this,
                            () -> GarbageCleaner.this.waitIfPaused(),
                            () -> GarbageCleaner.this.isCancelled());

            // Goes through postIfActive, so a cancelled scan posts no done flag or notice.
            GarbageCleaner.this.postIfActive(() -> {
                if (type.equals(GarbageType.TYPE_CACHE.getStringValue())) {
                    cacheScanDone = true;
                } else if (type.equals(GarbageType.TYPE_AD.getStringValue())) {
                    adScanDone = true;
                }
                notifyTypeDone(type);
            });
        });
    }

    public synchronized boolean isMemoryScanDone() {
        return this.memoryScanDone;
    }

    @Override
    public synchronized void removeProgressListener(ProgressListener gl) {
        this.progressListeners.remove(gl);
    }

    public synchronized List getMemoryGarbage() {
        return new ArrayList(this.memoryGarbage);
    }

    public synchronized void setGarbageListener(EventListener listener) {
        this.garbageListener = listener;
    }

    public synchronized List getCacheGarbage() {
        return new ArrayList(this.cacheGarbage);
    }

    @Override
    public synchronized void setProgressListener(ProgressListener gl) {
        this.progressListener = gl;
    }

    public synchronized void removeGarbageListener(EventListener np) {
        this.garbageListeners.remove(np);
    }

    @Override
    public synchronized void addProgressListener(ProgressListener gl) {
        this.progressListeners.add(gl);
    }

    public synchronized List getAdGarbage() {
        return new ArrayList(this.adGarbage);
    }

    public synchronized void addGarbageListener(EventListener np) {
        this.garbageListeners.add(np);
    }

    /**
     * signalAll wakes every worker blocked in waitIfPaused, since several scans may be paused at
     * once.
     */
    @Override
    public void resume() {
        this.lock.lock();
        try {
            this.paused = false;
            this.pauseCondition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * A call made while a scan is running only tells the progress listeners that one is already
     * running. When all four flags are already true from an earlier run, CacheClearTask is posted
     * instead of rescanning. Otherwise state is reset and the worker thread is ensured. After the
     * lock is released, one worker job starts the four scans, and each of them queues its own job.
     */
    @Override
    public void startScan() {
        try {
            this.lock.lock();
            if (this.scanning) {
                // Iterates over a copy so that listeners may remove themselves during
                // onScanRunning.
                for (ProgressListener gl : (List<ProgressListener>) new ArrayList(this.progressListeners)) {
                    gl.onScanRunning();
                }
                return;
            }

            this.scanning = true;
            // Clearing paused and cancelled here lets a scan restart after an earlier cancel.
            this.paused = false;
            this.cancelled = false;
            if (this.isAllScanDone()) {
                this.mainHandler.post(new CacheClearTask(this));
                return;
            }

            this.resetState();
            this.initWorker();
        } finally {
            this.lock.unlock();
        }

        // Queued outside the lock so the lock is not held while the scans start.
        TaskExecutor.getInstance().postToWorker(() -> {
            GarbageCleaner.this.startMemoryScan();
            GarbageCleaner.this.scanGarbageType(GarbageType.TYPE_CACHE.name());
            GarbageCleaner.this.scanGarbageType(GarbageType.TYPE_AD.name());
            GarbageCleaner.this.scanApkGarbage();
        });
    }

    /**
     * Clearing paused and signalling releases any worker blocked in waitIfPaused, which then
     * returns at its cancelled check.
     */
    @Override
    public void cancel() {
        this.lock.lock();
        try {
            this.cancelled = true;
            this.scanning = false;
            this.paused = false;
            this.pauseCondition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public void onStart() {
    }

    /**
     * Receives sizes found during the cache scan; each amount is added to the running total on the
     * main thread and broadcast, unless the scan is cancelled.
     */
    @Override
    public void onSizeScanned(long processed) {
        postIfActive(() -> {
            GarbageCleaner.this.totalGarbageSize = GarbageCleaner.this.totalGarbageSize + processed;

            for (ProgressListener gl : (List<ProgressListener>) GarbageCleaner.this.progressListeners) {
                gl.onTotalSize(totalGarbageSize);
            }

            GarbageCleaner.this.progressListener.onTotalSize(totalGarbageSize);
        });
    }

    /**
     * Forwards the current path to all progress listeners on the main thread; the update is
     * dropped after cancel.
     */
    @Override
    public void onFileScanned(String filePath) {
        postIfActive(() -> {
            for (ProgressListener gl : (List<ProgressListener>) GarbageCleaner.this.progressListeners) {
                gl.onFilePath(filePath);
            }

            GarbageCleaner.this.progressListener.onFilePath(filePath);
        });
    }

    /**
     * True when no time is stored or when more than validityMillis has passed. With a stored
     * 1,000,000 ms, a check at 1,300,000 is still fresh because the test is strict, while a check
     * at 1,300,001 is expired.
     */
    public static boolean isCacheExpired(String key) {
        long lastCleanTime = Prefs.getLong(key, 0L);
        long currentTime = System.currentTimeMillis();
        return lastCleanTime == 0 || (currentTime > lastCleanTime + validityMillis);
    }

    /**
     * The cancelled check happens only at post time, so a task already queued still runs after
     * cancel.
     */
    protected void postIfActive(Runnable runnable) {
        if (this.cancelled) return;
        this.mainHandler.post(runnable);
    }

    @Override
    public void onProgress(long progressStatus) {
    }

    @Override
    public void onTypeFinished(String type) {
    }

    @Override
    public void onSuccessCount(int successCount) {
    }

    /**
     * Storing the clean time under the key that startMemoryScan checks makes memory scans skip for
     * the next validityMillis. resetState clears the done flags, so the next startScan rescans
     * instead of reusing old results.
     */
    @Override
    public void onCleaned() {
        this.cleanRecorded = true;
        this.resetState();
        Prefs.putLong("clean_last_click_clean_garbage", System.currentTimeMillis());
    }

    /**
     * Relayed on the main thread to the single listener first, then to the list.
     */
    @Override
    public void onScanEvent(ScanEvent sn) {
        this.mainHandler.post(() -> {
            GarbageCleaner.this.garbageListener.onScanEvent(sn);
            for (EventListener np : (List<EventListener>) GarbageCleaner.this.garbageListeners) {
                np.onScanEvent(sn);
            }
        });
    }

    /**
     * Only cache and ad items are stored here, because the other types add themselves in their own
     * scans; every item is still forwarded to the listeners.
     */
    @Override
    public void onGarbageFound(GarbageItem garbageItem) {
        this.mainHandler.post(() -> {
            if (garbageItem.getGarbagetype().equals(GarbageType.TYPE_CACHE.getStringValue())) {
                cacheGarbage.add(garbageItem);
            } else if (garbageItem.getGarbagetype().equals(GarbageType.TYPE_AD.getStringValue())) {
                adGarbage.add(garbageItem);
            }

            garbageListener.onGarbageFound(garbageItem);

            for (EventListener np : (List<EventListener>) garbageListeners) {
                np.onGarbageFound(garbageItem);
            }
        });
    }

    /**
     * Runs on the caller's thread without posting. For each cleaned item it adds the size to
     * cleanedSize and reports the path and running total; for example, items of 100 and 250 bytes
     * report totals of 100 and then 350 when cleanedSize starts at 0. One clone per item is shared
     * by all event listeners, and then each listener gets onTypeFinished once.
     */
    final void dispatchCleaned(GarbageType type, List cleaned) {
        for (GarbageItem garbageItem : (List<GarbageItem>) cleaned) {
            this.cleanedSize = this.cleanedSize + garbageItem.getGarbageSize();
            this.progressListener.onFilePath(garbageItem.getFilecatalog());
            this.progressListener.onTotalSize(this.cleanedSize);
            GarbageItem cloned = garbageItem.clone();
            this.garbageListener.onGarbageFound(cloned);

            for (ProgressListener gl : (List<ProgressListener>) this.progressListeners) {
                gl.onFilePath(garbageItem.getFilecatalog());
                gl.onTotalSize(this.cleanedSize);
            }

            for (EventListener np : (List<EventListener>) this.garbageListeners) {
                np.onGarbageFound(cloned);
            }
        }

        this.garbageListener.onTypeFinished(type.getStringValue());
        for (EventListener np : (List<EventListener>) this.garbageListeners) {
            np.onTypeFinished(type.getStringValue());
        }
    }
}
