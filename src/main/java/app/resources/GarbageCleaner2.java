/*
 * Runs a multi-part junk scan on background tasks, gathers the results into one list with per-type
 * totals, and later deletes or stops the entries left checked. startScan starts separate scans for
 * cache, ads, APKs, system cache and app details, plus four parallel chunk scans of stored package
 * entries, and each scan reports to a worker handler with its own message code.
 * processPackageResults matches the package results against stored device entries and sorts them
 * into ad, leftover-data and cache groups. mergeResults builds allGarbages and the type statistics
 * once all six scan flags are set. Pause, resume and stop share one lock and condition, and the
 * scanners poll them through waitIfPaused and isCancelled.
 */
package app.resources;

import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Acts both as the scan controller and as the listener handed to the scanner, so scanner callbacks
 * come back into onScanEvent, onProgressEvent, onSizeScanned and onScanMessage.
 */
public class GarbageCleaner2 implements CleanTask, CleanerController, EventListener {

    // region 字段
    private final ArrayList sortedTypeStats = new ArrayList();
    /**
     * Performs every scan plus cleanAll; each scan receives this object as its listener along with
     * pause and cancel hooks.
     */
    private CacheCleanCallback scanner = new CacheCleanCallback(AppContext.getContext());
    /**
     * Guards the changes to paused, scanning and cancelled made by startScan, pause, resume and
     * stop, and owns resumeCondition.
     */
    private ReentrantLock pauseLock = new ReentrantLock();
    /**
     * Read without the lock on waitIfPaused's fast path and re-read under the lock before waiting.
     */
    private boolean paused;
    protected boolean cancelled;
    public boolean scanning;
    /**
     * Set by clean and used there to slow the first seconds of deletion.
     */
    private long lastCleanClickTime;
    /**
     * Starts as a no-op listener, so progress posts have a target before setProgressListener is
     * called.
     */
    private ProgressListener uiListener = new EmptyCallback();
    private EventListener callback = new NoOpEventListener();
    /**
     * The six Done flags gate mergeResults; resetState clears all of them at the start of every
     * scan.
     */
    boolean cacheDone;
    boolean adDone;
    boolean apkDone;
    boolean systemCacheDone;
    boolean detailDone;
    boolean packageDone;
    /**
     * The four Info flags gate processPackageResults, which clears them again before it does any
     * work, so each complete set triggers it only once.
     */
    boolean cacheInfoDone = false;
    boolean packageInfoDone = false;
    boolean fileInfoDone = false;
    boolean detailInfoDone = false;
    List cacheGarbages;
    /**
     * FileInfo entries loaded from the device DAO, matched by name against unmatchedGarbages.
     */
    List memoryGarbages;
    List adGarbages;
    List apkGarbages;
    List systemCacheGarbages;
    List detailGarbages;
    /**
     * Collects detail, system-cache and package-derived events before they are joined into
     * allGarbages.
     */
    List mergedGarbages;
    private HandlerThread handlerThread;
    /**
     * Receives the numbered completion messages from every scan task on the handler thread's
     * looper.
     */
    private Handler workHandler;
    private Handler mainHandler = AppContext.getMainHandler();
    private Condition resumeCondition = pauseLock.newCondition();
    /**
     * CacheItem entries from the trash DAO, split into four index ranges for the chunk scans.
     */
    private List packageList;
    /**
     * Running sum of every value reported through onSizeScanned, handed to the UI by mergeResults.
     */
    long cleanedSize;
    /**
     * Final flat list of scan events, read by clean, buildTypeStats and saveStatistics.
     */
    List allGarbages;
    /**
     * GarbageItem entries awaiting a match; processPackageResults removes each item it matches and
     * folds the rest into a catch-all ad event.
     */
    List unmatchedGarbages;
    private ArrayList garbageTypeNames;
    private ArrayList typeStats;
    // endregion

    private void initHandler() {
        // The thread and handler are created once and reused by later scans; nothing in this class
        // quits the thread.
        if (handlerThread == null) {
            handlerThread = new HandlerThread("handler_thread");
            handlerThread.start();
        }
        if (workHandler == null) {
            workHandler = new WorkerHandler(handlerThread.getLooper(), this);
        }
    }

    /**
     * startScan calls this before starting any task, so no scan result from the new run can be
     * cleared by it.
     */
    private void resetState() {
        adDone = false;
        apkDone = false;
        systemCacheDone = false;
        detailDone = false;
        cacheDone = false;
        packageDone = false;
        cacheInfoDone = false;
        packageInfoDone = false;
        fileInfoDone = false;
        detailInfoDone = false;

        // 复用 List 避免重复分配
        if (allGarbages == null) {
            // Clearing instead of replacing means any other holder of these same list objects also
            // sees them emptied.
            allGarbages = new ArrayList();
        } else {
            allGarbages.clear();
        }
        if (unmatchedGarbages == null) {
            unmatchedGarbages = new ArrayList();
        } else {
            unmatchedGarbages.clear();
        }
        if (detailGarbages == null) {
            detailGarbages = new ArrayList();
        } else {
            detailGarbages.clear();
        }
        if (adGarbages == null) {
            adGarbages = new ArrayList();
        } else {
            adGarbages.clear();
        }
        if (cacheGarbages == null) {
            cacheGarbages = new ArrayList();
        } else {
            cacheGarbages.clear();
        }
        if (apkGarbages == null) {
            apkGarbages = new ArrayList();
        } else {
            apkGarbages.clear();
        }
        if (systemCacheGarbages == null) {
            systemCacheGarbages = new ArrayList();
        } else {
            systemCacheGarbages.clear();
        }
        if (mergedGarbages == null) {
            mergedGarbages = new ArrayList();
        } else {
            mergedGarbages.clear();
        }
    }

    /**
     * Adds up event sizes per garbage type from allGarbages and writes each total to preferences.
     * An APK event counts only when it has a package name, and types outside the six listed add
     * nothing.
     */
    private void saveStatistics() {
        long cacheSize = 0L;
        long adSize = 0L;
        long remainSize = 0L;
        long memorySize = 0L;
        long apkSize = 0L;
        long otherSize = 0L;

        for (int i = 0; i < allGarbages.size(); i++) {
            ScanEvent event = (ScanEvent) allGarbages.get(i);
            if (event.getGarbagetype().equals(GarbageType.TYPE_CACHE)) {
                cacheSize += event.getTotalSize();
            } else if (event.getGarbagetype().equals(GarbageType.TYPE_AD)) {
                adSize += event.getTotalSize();
            } else if (event.getGarbagetype().equals(GarbageType.TYPE_APK)) {
                if (!TextUtils.isEmpty(((ScanEvent) allGarbages.get(i)).getAppPackageName())) {
                    apkSize += event.getTotalSize();
                }
            } else if (((ScanEvent) allGarbages.get(i)).getGarbagetype().equals(GarbageType.TYPE_OTHER)) {
                otherSize += event.getTotalSize();
            } else if (((ScanEvent) allGarbages.get(i)).getGarbagetype().equals(GarbageType.TYPE_REMAIN_DATA)) {
                remainSize += event.getTotalSize();
            } else if (((ScanEvent) allGarbages.get(i)).getGarbagetype().equals(GarbageType.TYPE_MEMORY)) {
                memorySize += event.getTotalSize();
            }
        }

        PreferenceStore.getDefault().putLong("clean_garbage_cache_size_disk", cacheSize);
        PreferenceStore.getDefault().putLong("clean_garbage_ad_size_disk", adSize);
        PreferenceStore.getDefault().putLong("clean_garbage_emaindata_size_disk", remainSize);
        PreferenceStore.getDefault().putLong("clean_garbage_memory_size_disk", memorySize);
        PreferenceStore.getDefault().putLong("clean_garbage_apk_size_disk", apkSize);
        PreferenceStore.getDefault().putLong("clean_garbage_other_size_disk", otherSize);
        PreferenceStore.getDefault().putBoolean("garbage_auto_clear", true);
        long totalSize = cacheSize + adSize + remainSize + memorySize + apkSize + otherSize;
        // The day total is cumulative: if 500 is already stored under today's key and this scan
        // finds 200, the stored value becomes 700.
        PreferenceStore.getDefault().putLong("clean_garbage_total_size_disk" + DayKeys.forDay(0), totalSize + PreferenceStore.getDefault().getLongOr("clean_garbage_total_size_disk" + DayKeys.forDay(0), 0L));
        // The full event list is also stored as one object, so the results can be read back
        // without rescanning.
        GarbageDetails details = new GarbageDetails();
        details.setItems(allGarbages);
        PreferenceStore.getDefault().putObject("garbage_details_info", details);
    }

    /**
     * Blocks the calling scan thread while paused is set and returns at once otherwise. The while
     * loop re-checks after each wakeup, so only a cleared flag from resume or stop releases it. An
     * interrupt is printed and the method returns, so the caller carries on as if resumed.
     */
    private void waitIfPaused() {
        if (paused) {
            pauseLock.lock();
            try {
                while (paused) {
                    resumeCondition.await();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                pauseLock.unlock();
            }
        }
    }

    /**
     * Does nothing until all six scan flags are set, so it can be called after each scan finishes
     * and only the last call does the work. It folds detail events into mergedGarbages by package
     * name, groups system-cache items, joins everything into allGarbages, builds the type lists
     * and reports to the UI.
     */
    void mergeResults() {
        if (cacheDone && adDone && apkDone && systemCacheDone && detailDone && packageDone) {
            if (mergedGarbages == null) {
                mergedGarbages = new ArrayList();
            }

            // 合并 detailGarbages 到 mergedGarbages
            if (detailGarbages != null && detailGarbages.size() > 0) {
                Iterator iterator = detailGarbages.iterator();
                while (iterator.hasNext()) {
                    ScanEvent detailEvent = (ScanEvent) iterator.next();
                    boolean merged = false;
                    for (int i = 0; i < mergedGarbages.size(); i++) {
                        // Pause and cancel are checked at every comparison, so a long merge stops
                        // promptly; a cancel returns before allGarbages is built.
                        waitIfPaused();
                        if (cancelled) {
                            return;
                        }
                        if (mergedGarbages.get(i) != null
                                && !TextUtils.isEmpty(((ScanEvent) mergedGarbages.get(i)).getAppPackageName())
                                && ((ScanEvent) mergedGarbages.get(i)).getAppPackageName().equals(detailEvent.getAppPackageName())) {
                            ((ScanEvent) mergedGarbages.get(i))
                                    .setTotalSize(((ScanEvent) mergedGarbages.get(i)).getTotalSize() + detailEvent.getTotalSize());
                            ((ScanEvent) mergedGarbages.get(i)).getSubGarbages().addAll(detailEvent.getSubGarbages());
                            merged = true;
                            break;
                        }
                    }
                    if (!merged) {
                        waitIfPaused();
                        if (cancelled) {
                            return;
                        }
                        mergedGarbages.add(detailEvent);
                    }
                }
            }

            // 处理系统缓存
            if (systemCacheGarbages != null && systemCacheGarbages.size() > 0) {
                // All system-cache items become sub items of one synthetic cache event whose size
                // is the sum of the non-null items.
                ScanEvent systemCacheEvent = new ScanEvent();
                systemCacheEvent.setSubGarbages(systemCacheGarbages);
                Iterator iterator = systemCacheGarbages.iterator();
                long totalCacheSize = 0L;
                while (iterator.hasNext()) {
                    GarbageItem item = (GarbageItem) iterator.next();
                    if (item != null) {
                        totalCacheSize += item.getGarbageSize();
                        if (item.isChecked()) {
                            long unused = totalCacheSize + item.getGarbageSize();
                        }
                        systemCacheEvent.addSubItem(item);
                    }
                }
                systemCacheEvent.setTotalSize(totalCacheSize);
                systemCacheEvent.setAppGarbageName("系统缓存");
                systemCacheEvent.setGarbagetype(GarbageType.TYPE_CACHE);
                systemCacheEvent.setAllchecked(true);
                // Inserted at index 0 so the system-cache group comes first in mergedGarbages and
                // therefore first in allGarbages.
                mergedGarbages.add(0, systemCacheEvent);
            }

            // Order in allGarbages is merged events, then cache, ad and APK results, which is also
            // the order clean walks.
            if (!StringUtils2.isEmpty(mergedGarbages)) {
                allGarbages.addAll(mergedGarbages);
            }
            if (!StringUtils2.isEmpty(cacheGarbages)) {
                allGarbages.addAll(cacheGarbages);
            }
            if (!StringUtils2.isEmpty(adGarbages)) {
                allGarbages.addAll(adGarbages);
            }
            if (!StringUtils2.isEmpty(apkGarbages)) {
                allGarbages.addAll(apkGarbages);
            }

            // 收集垃圾类型名称和计算总大小
            HashSet typeNames = new HashSet();
            for (int i = 0; i < allGarbages.size(); i++) {
                ScanEvent event = (ScanEvent) allGarbages.get(i);
                if (event.getGarbagetype().equals(GarbageType.TYPE_CACHE)) {
                    typeNames.add("缓存垃圾");
                } else if (event.getGarbagetype().equals(GarbageType.TYPE_AD)) {
                    typeNames.add("广告垃圾");
                } else if (event.getGarbagetype().equals(GarbageType.TYPE_APK)) {
                    if (!TextUtils.isEmpty(((ScanEvent) allGarbages.get(i)).getAppPackageName())) {
                        typeNames.add("安装包");
                    }
                } else if (((ScanEvent) allGarbages.get(i)).getGarbagetype().equals(GarbageType.TYPE_OTHER)) {
                    typeNames.add("其他垃圾");
                } else if (((ScanEvent) allGarbages.get(i)).getGarbagetype().equals(GarbageType.TYPE_REMAIN_DATA)) {
                    typeNames.add("卸载残留");
                } else if (((ScanEvent) allGarbages.get(i)).getGarbagetype().equals(GarbageType.TYPE_MEMORY)) {
                    typeNames.add("内存加速");
                }
                long totalGarbageSize = event.getTotalSize();
            }
            garbageTypeNames = new ArrayList(typeNames);

            buildTypeStats();

            // scanning is cleared only when a listener is set; onDuration goes through postToMain
            // and so is dropped after stop.
            if (uiListener != null) {
                postToMain(() -> uiListener.onDuration(cleanedSize));
                scanning = false;
            }
        }
    }

    /**
     * Runs only once all four Info flags are set and clears them at once. Each device entry's name
     * is compared case-insensitively with the package names of unmatchedGarbages, and the matches
     * are grouped into one event per entry. The groups are then split into ad, leftover-data and
     * cache events, adDone is set and mergeResults is called.
     */
    void processPackageResults() {
        if (cacheInfoDone && packageInfoDone && fileInfoDone && detailInfoDone) {
            cacheInfoDone = false;
            packageInfoDone = false;
            fileInfoDone = false;
            detailInfoDone = false;

            if (mergedGarbages == null) {
                mergedGarbages = new ArrayList();
            }

            ArrayList remainGarbages = new ArrayList();
            ArrayList adGarbageList = new ArrayList();

            // With either list null or empty there is nothing to match, and the else branch only
            // sets adDone and calls mergeResults.
            if (memoryGarbages != null && unmatchedGarbages != null && unmatchedGarbages.size() != 0 && memoryGarbages.size() != 0) {
                for (int i = 0; i < memoryGarbages.size(); i++) {
                    try {
                        FileInfo fileInfo = (FileInfo) memoryGarbages.get(i);
                        if (fileInfo != null) {
                            ScanEvent scanEvent = new ScanEvent();
                            for (int j = 0; j < unmatchedGarbages.size(); j++) {
                                // The match ignores case, so a device entry named Com.Example
                                // picks up an item whose package name is com.example.
                                if (unmatchedGarbages.get(j) != null
                                        && !TextUtils.isEmpty(fileInfo.getName())
                                        && fileInfo.getName().toLowerCase().equals(((GarbageItem) unmatchedGarbages.get(j)).getPackageName().toLowerCase())) {
                                    ((GarbageItem) unmatchedGarbages.get(j)).setAppGarbageName(fileInfo.getPath());
                                    scanEvent.setAllchecked(true);
                                    scanEvent.addSecondGabage((GarbageItem) unmatchedGarbages.get(j));
                                    scanEvent.setTotalSize(scanEvent.getTotalSize() + ((GarbageItem) unmatchedGarbages.get(j)).getGarbageSize());
                                    scanEvent.setAppPackageName(fileInfo.getName());
                                    scanEvent.setsGarbageType(((GarbageItem) unmatchedGarbages.get(j)).getGarbagetype());
                                    // Removing the item and stepping j back keeps the next item
                                    // from being skipped, and makes sure a later device entry
                                    // cannot match the same item again.
                                    unmatchedGarbages.remove(j);
                                    j--;
                                }
                            }
                            // An entry is kept only when its matched items add up to more than
                            // zero; an entry with no matches, or only zero-size ones, is dropped.
                            if (scanEvent.getTotalSize() > 0) {
                                // Checked in order: the name unknow goes to the shared ad group, a
                                // package not installed becomes leftover data, a cache type
                                // becomes a cache event added to mergedGarbages at once, and
                                // anything else becomes an ad event for that path.
                                if ("unknow".equals(fileInfo.getName().toLowerCase())) {
                                    scanEvent.setGarbagetype(GarbageType.TYPE_AD);
                                    scanEvent.setAppGarbageName("其他广告垃圾");
                                    adGarbageList.add(scanEvent);
                                } else if (!AppContext.isPackageInstalled(AppContext.getContext(), fileInfo.getName())) {
                                    scanEvent.setAppGarbageName(fileInfo.getPath());
                                    scanEvent.setGarbagetype(GarbageType.TYPE_REMAIN_DATA);
                                    remainGarbages.add(scanEvent);
                                } else if (scanEvent.getsGarbageType().equals(GarbageType.TYPE_CACHE.getStringValue())) {
                                    scanEvent.setGarbagetype(GarbageType.TYPE_CACHE);
                                    scanEvent.setAppGarbageName(fileInfo.getPath());
                                    mergedGarbages.add(scanEvent);
                                } else {
                                    scanEvent.setGarbagetype(GarbageType.TYPE_AD);
                                    scanEvent.setAppGarbageName(fileInfo.getPath() + "的广告");
                                    adGarbageList.add(scanEvent);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception here skips only this memory entry, and matching goes on
                        // so adDone is still set and mergeResults is still reached.
                        e.printStackTrace();
                        continue;
                    }
                }
                // Items still unmatched go into the catch-all ad event, reusing the one already
                // made for an unknow entry when adGarbageList holds it.
                if (unmatchedGarbages.size() > 0) {
                    ScanEvent otherAdEvent = null;
                    Iterator iterator = adGarbageList.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ScanEvent adEvent = (ScanEvent) iterator.next();
                        if ("其他广告垃圾".equals(adEvent.getAppGarbageName())) {
                            otherAdEvent = adEvent;
                            break;
                        }
                    }
                    if (otherAdEvent == null) {
                        otherAdEvent = new ScanEvent();
                        otherAdEvent.setGarbagetype(GarbageType.TYPE_AD);
                        otherAdEvent.setAppGarbageName("其他广告垃圾");
                        otherAdEvent.setAllchecked(true);
                    }
                    // Sizes are summed over all leftover items, but package name and type are
                    // overwritten each time, so the event keeps the last item's values.
                    for (GarbageItem item : (List<GarbageItem>) unmatchedGarbages) {
                        otherAdEvent.addSecondGabage(item);
                        otherAdEvent.setTotalSize(otherAdEvent.getTotalSize() + item.getGarbageSize());
                        otherAdEvent.setAppPackageName(item.getPackageName());
                        otherAdEvent.setsGarbageType(item.getGarbagetype());
                    }
                    // The catch-all event is added even when it was taken from adGarbageList, so
                    // in that case it appears in the list twice.
                    adGarbageList.add(otherAdEvent);
                    unmatchedGarbages.clear();
                }
                mergedGarbages.addAll(adGarbageList);
                mergedGarbages.addAll(remainGarbages);
                // Setting adDone here is what releases mergeResults, since this method is what
                // finishes the ad stage.
                adDone = true;
                mergeResults();
            } else {
                adDone = true;
                mergeResults();
            }
        }
    }

    public void setCallback(EventListener callback) {
        this.callback = callback;
    }

    public long getCleanedSize() {
        return cleanedSize;
    }

    public void resetCleanedSize() {
        cleanedSize = 0L;
    }

    public boolean isScanning() {
        return scanning;
    }

    @Override
    public void pause() {
        // Taking the lock orders this write with the checks in startScan, resume and stop;
        // scanners block at their next waitIfPaused call.
        pauseLock.lock();
        try {
            paused = true;
        } finally {
            pauseLock.unlock();
        }
    }

    @Override
    public void startScan() {
        // The check and the set of scanning happen under one lock, so two concurrent calls cannot
        // both start a scan.
        pauseLock.lock();
        try {
            if (scanning) {
                return;
            }
            scanning = true;
            paused = false;
            cancelled = false;
        } finally {
            pauseLock.unlock();
        }

        // State is reset and the worker handler created before any task is queued, because every
        // task sends its completion message to workHandler.
        resetState();
        initHandler();

        // The outer task only queues the other scans and then loads the package data; the scans
        // themselves run as separate tasks.
        EventBus.getInstance().execute(() -> {
            // 缓存垃圾扫描
            EventBus.getInstance().execute(() -> {
                // resetState has just cleared this list, so the cache scan runs on every start
                // unless another thread has filled the list in between.
                if (cacheGarbages == null || cacheGarbages.size() == 0) {
                    cacheGarbages = scanner.scanCache(GarbageCleaner2.this, () -> waitIfPaused(), () -> isCancelled());
                }
                workHandler.sendEmptyMessage(0);
            });

            EventBus.getInstance().execute(() -> {
                adGarbages = scanner.scanAd(GarbageCleaner2.this, () -> waitIfPaused(), () -> isCancelled());
                workHandler.sendEmptyMessage(1);
            });

            EventBus.getInstance().execute(() -> {
                apkGarbages = scanner.scanApk(GarbageCleaner2.this, () -> waitIfPaused(), () -> isCancelled());
                workHandler.sendEmptyMessage(2);
            });

            // 系统缓存扫描
            EventBus.getInstance().execute(() -> {
                // The system cache is scanned only on SDK levels below 26 and only when the
                // current day number is past the stored one. Message 3 is sent in every case so
                // the stage still completes.
                if (DateUtilsHolder.currentDayNumber() > PreferenceStore.getDefault().getIntOr("clean_daily_scan_app_cache_in_system", 0)) {
                    if (Build.VERSION.SDK_INT < 26) {
                        systemCacheGarbages = scanner.scanSystemCache(GarbageCleaner2.this, () -> waitIfPaused(), () -> isCancelled());
                    }
                }
                workHandler.sendEmptyMessage(3);
            });

            // 详情扫描
            EventBus.getInstance().execute(() -> {
                detailGarbages = scanner.scanDetails(GarbageCleaner2.this, () -> waitIfPaused(), () -> isCancelled());
                workHandler.sendEmptyMessage(9);
            });

            EventBus.getInstance().execute(() -> AppRepository.refresh());

            // Message 8 is sent at each early exit when no package data is left to scan, so the
            // package stage still ends.
            packageList = Managers.getTrashDao().getItems();
            if (packageList == null || packageList.size() <= 0 || isCancelled()) {
                workHandler.sendEmptyMessage(8);
                return;
            }

            memoryGarbages = Managers.getDeviceDao().queryAll();
            if (memoryGarbages == null || memoryGarbages.size() <= 0 || isCancelled()) {
                workHandler.sendEmptyMessage(8);
                return;
            }

            // 清理无效包名（包名为空的）
            for (int i = 0; i < packageList.size(); i++) {
                String pkg = ((CacheItem) packageList.get(i)).getPackageName();
                if (!TextUtils.isEmpty(pkg)) {
                    ((CacheItem) packageList.get(i)).setPackageName(pkg);
                } else {
                    packageList.remove(i);
                    i--;
                }
            }

            if (packageList.size() <= 0 || isCancelled()) {
                workHandler.sendEmptyMessage(8);
                return;
            }

            // 分四个区间并行扫描
            int chunkSize = packageList.size() / 4;

            EventBus.getInstance().execute(() -> {
                List result = scanner.scanChunk(packageList, 0, chunkSize, GarbageCleaner2.this, GarbageCleaner2.this,
                        () -> waitIfPaused(), () -> isCancelled());
                // Each chunk result travels as the message object, with codes 4 to 7 telling the
                // handler which quarter it came from.
                Message msg = workHandler.obtainMessage();
                msg.obj = result;
                msg.what = 4;
                workHandler.sendMessage(msg);
            });

            EventBus.getInstance().execute(() -> {
                List result = scanner.scanChunk(packageList, chunkSize, chunkSize * 2, GarbageCleaner2.this, GarbageCleaner2.this,
                        () -> waitIfPaused(), () -> isCancelled());
                Message msg = workHandler.obtainMessage();
                msg.obj = result;
                msg.what = 5;
                workHandler.sendMessage(msg);
            });

            EventBus.getInstance().execute(() -> {
                List result = scanner.scanChunk(packageList, chunkSize * 2, chunkSize * 3, GarbageCleaner2.this, GarbageCleaner2.this,
                        () -> waitIfPaused(), () -> isCancelled());
                Message msg = workHandler.obtainMessage();
                msg.obj = result;
                msg.what = 6;
                workHandler.sendMessage(msg);
            });

            EventBus.getInstance().execute(() -> {
                // The last chunk ends at the list size rather than chunkSize * 4, so it takes the
                // remainder left by the division.
                List result = scanner.scanChunk(packageList, chunkSize * 3, packageList.size(), GarbageCleaner2.this, GarbageCleaner2.this,
                        () -> waitIfPaused(), () -> isCancelled());
                Message msg = workHandler.obtainMessage();
                msg.obj = result;
                msg.what = 7;
                workHandler.sendMessage(msg);
            });
        });
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Sums the sizes of fully checked events per garbage type into TypeStat entries with a fixed
     * typeId each, and collects the display names of those types. The entries are appended to
     * sortedTypeStats and sorted.
     */
    public void buildTypeStats() {
        HashSet typeNames = new HashSet();
        HashMap typeMap = new HashMap();

        for (int i = 0; i < allGarbages.size(); i++) {
            // Only fully checked events count, so these totals describe what will be cleaned
            // rather than everything found.
            if (((ScanEvent) allGarbages.get(i)).isAllchecked()) {
                ScanEvent event = (ScanEvent) allGarbages.get(i);
                TypeStat typeStat = (TypeStat) typeMap.get(event.getGarbagetype());
                if (typeStat == null) {
                    typeStat = new TypeStat();
                    // The typeId values are fixed: cache 0, ad 1, leftover data 2, APK 3, memory 4
                    // and other 5.
                    if (event.getGarbagetype() == GarbageType.TYPE_CACHE) {
                        typeStat.typeId = 0;
                    } else if (event.getGarbagetype() == GarbageType.TYPE_AD) {
                        typeStat.typeId = 1;
                    } else if (event.getGarbagetype() == GarbageType.TYPE_APK) {
                        typeStat.typeId = 3;
                    } else if (event.getGarbagetype() == GarbageType.TYPE_OTHER) {
                        typeStat.typeId = 5;
                    } else if (event.getGarbagetype() == GarbageType.TYPE_REMAIN_DATA) {
                        typeStat.typeId = 2;
                    } else if (event.getGarbagetype() == GarbageType.TYPE_MEMORY) {
                        typeStat.typeId = 4;
                    }
                    typeMap.put(event.getGarbagetype(), typeStat);
                }
                typeStat.totalSize += event.getTotalSize();

                if (event.getGarbagetype().equals(GarbageType.TYPE_CACHE)) {
                    typeNames.add("缓存垃圾");
                } else if (event.getGarbagetype().equals(GarbageType.TYPE_AD)) {
                    typeNames.add("广告垃圾");
                } else if (event.getGarbagetype().equals(GarbageType.TYPE_APK)) {
                    if (!TextUtils.isEmpty(((ScanEvent) allGarbages.get(i)).getAppPackageName())) {
                        typeNames.add("安装包");
                    }
                } else if (((ScanEvent) allGarbages.get(i)).getGarbagetype().equals(GarbageType.TYPE_OTHER)) {
                    typeNames.add("其他垃圾");
                } else if (((ScanEvent) allGarbages.get(i)).getGarbagetype().equals(GarbageType.TYPE_REMAIN_DATA)) {
                    typeNames.add("卸载残留");
                } else if (((ScanEvent) allGarbages.get(i)).getGarbagetype().equals(GarbageType.TYPE_MEMORY)) {
                    typeNames.add("内存加速");
                }
            }
        }
        // typeStats gets the display names, while the numeric totals go to sortedTypeStats.
        typeStats = new ArrayList(typeNames);
        Set keySet = typeMap.keySet();
        Iterator iterator = keySet.iterator();
        while (iterator.hasNext()) {
            GarbageType typeKey = (GarbageType) iterator.next();
            sortedTypeStats.add(typeMap.get(typeKey));
        }
        // Collections.sort uses TypeStat's natural ordering, so TypeStat must be Comparable.
        Collections.sort(sortedTypeStats);
    }

    @Override
    public void setProgressListener(ProgressListener listener) {
        uiListener = listener;
    }

    /**
     * Every UI update goes through here; once stop sets cancelled, updates are dropped instead of
     * posted to the main thread.
     */
    protected void postToMain(Runnable runnable) {
        if (cancelled) {
            return;
        }
        mainHandler.post(runnable);
    }

    @Override
    public void removeProgressListener(ProgressListener listener) {
    }

    @Override
    public void onFinish() {
    }

    /**
     * Records the click time and day, then walks allGarbages on a background task. Each event is
     * handled according to its type, and a failure on one event is swallowed so the remaining
     * events are still processed.
     */
    @Override
    public void clean() {
        lastCleanClickTime = System.currentTimeMillis();
        PreferenceStore.getDefault().putLong("clean_last_click_clean_garbage", DateUtilsHolder.currentDayNumber());

        EventBus.getInstance().execute(() -> {
            if (allGarbages != null) {
                for (int i = 0; i < allGarbages.size(); i++) {
                    try {
                        // Each event waits 100 ms while fewer than 8 seconds have passed since the
                        // click, so at most about 80 events are slowed before the loop runs at
                        // full speed.
                        if (System.currentTimeMillis() - lastCleanClickTime < 8000L) {
                            SystemClock.sleep(100L);
                        }
                        ScanEvent event = (ScanEvent) allGarbages.get(i);

                        // 根据垃圾类型执行不同的清理逻辑
                        switch (event.getGarbagetype()) {
                            case TYPE_CACHE:
                            case TYPE_AD:
                            case TYPE_REMAIN_DATA:
                                boolean systemCacheCleaned = false;
                                for (int j = 0; j < event.getSubGarbages().size(); j++) {
                                    GarbageItem subItem = (GarbageItem) event.getSubGarbages().get(j);
                                    if (subItem.isChecked()) {
                                        // Checked sub items of type TYPE_APP_CACHE_IN_SYSTEM are
                                        // only marked and never deleted here; other checked items
                                        // have their directory deleted.
                                        if ("TYPE_APP_CACHE_IN_SYSTEM".equals(subItem.getGarbagetype())) {
                                            if (!systemCacheCleaned) {
                                                systemCacheCleaned = true;
                                            }
                                        } else {
                                            long fileSize = event.getTotalSize();
                                            try {
                                                FileUtils3.deleteRecursively(new File(subItem.getFilecatalog()));
                                            } catch (Exception e) {
                                                // 忽略文件删除失败
                                            }
                                        }
                                    }
                                }
                                // continue ends the switch and goes to the next event.
                                continue;

                            case TYPE_APK: // 安装包
                                // An APK event is handled only when it is fully checked. When the
                                // file is still there after a normal delete, its path contains
                                // sdcard1 and a stored SD tree URI exists, deletion is retried
                                // through ExternalStorage.
                                if (event.isAllchecked()) {
                                    event.getTotalSize();
                                    File apkFile = new File(event.getGarbageCatalog());
                                    FileUtils3.deleteRecursively(apkFile);
                                    if (apkFile.exists() && apkFile.getPath().contains("sdcard1")) {
                                        String sdUri = PreferenceStore.getDefault().getString("clean_sd_uri");
                                        if (!TextUtils.isEmpty(sdUri)) {
                                            ExternalStorage.delete(apkFile, Uri.parse(sdUri), AppContext.getContext());
                                            continue;
                                        }
                                    }
                                }
                                // 未通过 SD 卡授权删除时，继续按内存加速处理

                            case TYPE_MEMORY: // 内存加速
                                // Checked memory events stop the background process found by
                                // package name and pid.
                                if (event.isAllchecked()) {
                                    long selectedSize = event.getTotalSize();
                                    // 结束后台应用
                                    AppContext.killBackgroundApp(event.getAppPackageName(), event.getPid());
                                }
                                continue;

                            case TYPE_OTHER: // 其他垃圾
                                if (event.isAllchecked()) {
                                    event.getTotalSize();
                                    // A checked other-type event asks the scanner to clean
                                    // everything in one call, so more than one such event repeats
                                    // the same call.
                                    scanner.cleanAll();
                                }
                                continue;

                            default:
                                continue;
                        }
                    } catch (Exception e) {
                        // 忽略清理过程中的异常
                    }
                }
            }
        });
    }

    @Override
    public void resume() {
        // Clearing paused and signalling all waiters releases every thread blocked in waitIfPaused
        // at the same time.
        pauseLock.lock();
        try {
            paused = false;
            resumeCondition.signalAll();
        } finally {
            pauseLock.unlock();
        }
    }

    /**
     * Setting cancelled makes the scanners stop through isCancelled and makes postToMain drop
     * updates. Threads already waiting are woken so they can see the cancel.
     */
    @Override
    public void stop() {
        pauseLock.lock();
        try {
            cancelled = true;
            scanning = false;
            // Waiters loop on paused, so it must be cleared as well; cancelled alone would leave
            // them waiting.
            paused = false;
            resumeCondition.signalAll();
        } finally {
            pauseLock.unlock();
        }
    }

    @Override
    public void onStringEvent(String event) {
    }

    @Override
    public void onScanEvent(ScanEvent event) {
        // Scan events from the scanner are passed straight on to the callback, which starts out as
        // a no-op listener.
        callback.onScanEvent(event);
    }

    @Override
    public void onProgressEvent(GarbageItem item) {
        callback.onProgressEvent(item);
    }

    @Override
    public void onProgress(int value) {
    }

    @Override
    public void onScanSize(long value) {
    }

    @Override
    public void onSizeScanned(long value) {
        // This total is what mergeResults later reports through onDuration; each single value is
        // also posted to the UI as a position.
        cleanedSize += value;
        postToMain(() -> uiListener.onPosition(value));
    }

    @Override
    public void onScanMessage(final String message) {
        // message is final so the posted lambda can capture it for the main-thread call.
        postToMain(() -> uiListener.onMessage(message));
    }

    @Override
    public void addProgressListener(ProgressListener listener) {
    }
}
