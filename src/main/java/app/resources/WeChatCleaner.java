/*
 * Scans fixed external-storage cache locations and sorts the files it finds into five static
 * CleanInfo categories, tracking counts, sizes, selection and progress for each. scan() collects
 * 32-character account directory names, expands per-account path rules, groups the rules by type,
 * turns each group into a list of child paths in pendingGroups, and gives each list to
 * processGroup on the EventBus executor. Each worker walks its paths through cleanDirectory and
 * scanFile, which buffer CacheEntry objects that addItem and flushItems move into the category's
 * scanned list when the once-a-second flush loop raises the merge flag. finishCategory marks a
 * category done, and checkScanComplete fires the scan callback once all five are done. A scan
 * started within ten minutes of the last update continues from the leftover pendingGroups instead
 * of walking storage again.
 */
package app.resources;

import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class WeChatCleaner implements CleanTask {
    /**
     * Only directory names of exactly this length are taken as account directories in scan.
     */
    public static final int HASH_LENGTH = 32;
    /**
     * The categories are static, so their totals, finished flags and buffered items are shared by
     * every instance and persist between scans until scan resets them. The constructor's int is
     * the type code that the branches in this class match: 1 image, 2 voice, 3 video, 4 temp, 12
     * file.
     */
    public static CleanInfo imageCategory = new CleanInfo(1, true);
    public static CleanInfo videoCategory = new CleanInfo(3, true);
    public static CleanInfo voiceCategory = new CleanInfo(2, true);
    public static CleanInfo tempCategory = new CleanInfo(4, true);
    public static CleanInfo fileCategory = new CleanInfo(12, true);
    /**
     * Set by scan; on the reuse path it is moved back by elapsedTime, so checkTimeout also counts
     * the time spent in the earlier run.
     */
    private long scanStartTime;
    boolean started;
    private Callback4 scanCallback;
    /**
     * Holds the time already spent scanning, recorded by cancel and checkTimeout; a fresh walk
     * resets it to zero.
     */
    private long elapsedTime;
    public boolean finished;
    public boolean scanDone;
    /**
     * Defaults to a no-op, so scanFile and setProgress can call the listener without null checks.
     */
    ProgressListener listener = new EmptyCallback();
    private Callback notifier = new NoOpCallback();
    /**
     * Maps a type code to the paths still to process; processGroup removes each path once it is
     * handled, so after a cancel only the unprocessed paths remain here for a later reuse scan.
     */
    HashMap pendingGroups = new HashMap<>();
    private boolean stopped = false;
    /**
     * Starts at 0, so the first scan is always outside the ten-minute reuse window and walks
     * storage.
     */
    private long lastUpdateTime = 0;
    private Handler handler = AppContext.getMainHandler();
    /**
     * Holds every file accepted by scanFile; deleteCollected deletes exactly these files.
     */
    private List cachedFiles = new ArrayList();
    /**
     * A value of -1 means no progress has been reported yet; only image, video, temp and file are
     * read by totalProgress.
     */
    private int imageProgress = -1;
    private int videoProgress = -1;
    private int tempProgress = -1;
    private int musicProgress = -1;
    private int docProgress = -1;
    private int zipProgress = -1;
    private int apkProgress = -1;
    private int otherProgress = -1;
    private int cacheProgress = -1;
    private int fileProgress = -1;
    private float progressRatio = 0;

    /**
     * Averages the four fed per-category progress values, each 0..100, into one 0..100 figure.
     * Slots never set stay at -1, so before any progress arrives the sum is -4 and the result
     * truncates to -1. With only image at 100 it gives (100 - 3) * 0.25 = 24.
     */
    private int totalProgress() {
        return (int) (
            (imageProgress + videoProgress + tempProgress + fileProgress) * 0.25f
        );
    }

    /**
     * Returns the file at which a category's worker stopped on cancel, or null for type 2 and
     * unknown types. While it is non-null, scanFile skips files until it reaches that file.
     */
    private File getCategoryDir(int type) {
        if (type == 1) {
            return imageCategory.getLastScanFile();
        }

        if (type == 3) {
            return videoCategory.getLastScanFile();
        }

        if (type == 4) {
            return tempCategory.getLastScanFile();
        }

        if (type == 12) {
            return fileCategory.getLastScanFile();
        }

        return null;
    }

    /**
     * Every second, raises the merge flag on all five categories so the next addItem for each
     * category flushes its buffer and broadcasts. The loop ends once both scanDone and finished
     * are true, or when stopped is set.
     */
    private void startFlushLoop() {
        EventBus.getInstance().execute(() -> {
            while ((!scanDone || !finished) && !stopped) {
                SystemClock.sleep(1000L);
                tempCategory.setMergeTemp(true);
                voiceCategory.setMergeTemp(true);
                imageCategory.setMergeTemp(true);
                videoCategory.setMergeTemp(true);
                fileCategory.setMergeTemp(true);
            }
        });
    }

    /**
     * Flushes the remaining buffered entries before marking the category finished, so the list is
     * complete when checkScanComplete sees all five done. The broadcast carrying the type code is
     * sent even for an unrecognized type.
     */
    private void finishCategory(int type) {
        if (type == 1) {
            flushItems(imageCategory);
            imageCategory.setFinished(true);
            checkScanComplete();
        } else if (type == 2) {
            flushItems(voiceCategory);
            voiceCategory.setFinished(true);
            checkScanComplete();
        } else if (type == 3) {
            flushItems(videoCategory);
            videoCategory.setFinished(true);
            checkScanComplete();
        } else if (type == 4) {
            flushItems(tempCategory);
            tempCategory.setFinished(true);
            checkScanComplete();
        } else if (type == 12) {
            flushItems(fileCategory);
            fileCategory.setFinished(true);
            checkScanComplete();
        }

        AppContext.getContext().sendBroadcast(
            new Intent()
                .setAction(CleanActions.ACTION_CLEAN_DATA)
                .putExtra("clean_data", type)
        );
    }

    /**
     * Used when there is nothing to scan; it sets both flags the background loops test and marks
     * every category finished at once.
     */
    private void finishAll() {
        finished = true;
        scanDone = true;
        imageCategory.setFinished(true);
        videoCategory.setFinished(true);
        tempCategory.setFinished(true);
        voiceCategory.setFinished(true);
        fileCategory.setFinished(true);
    }

    /**
     * Locks on the class because several worker threads finish categories concurrently, and the
     * finished guard makes onFinished fire at most once per scan. Voice is not required: when the
     * other four are done and voice is not, voice is forced finished and then flushed through
     * finishCategory(2).
     */
    private void checkScanComplete() {
        synchronized (WeChatCleaner.class) {
            if (!finished) {
                if (voiceCategory.isFinished()) {
                    if (imageCategory.isFinished()
                        && tempCategory.isFinished()
                        && videoCategory.isFinished()
                        && fileCategory.isFinished()) {
                        finished = true;
                        if (scanCallback != null) {
                            scanCallback.onFinished();
                        }
                    }
                } else if (imageCategory.isFinished()
                    && tempCategory.isFinished()
                    && videoCategory.isFinished()
                    && fileCategory.isFinished()) {
                    voiceCategory.setFinished(true);
                    finished = true;
                    if (scanCallback != null) {
                        scanCallback.onFinished();
                    }
                    // This re-enters checkScanComplete while the class lock is held; Java monitors
                    // are reentrant, and finished is already true, so the callback does not fire
                    // again.
                    finishCategory(2);
                }
            }
        }

        // The final broadcast also needs scanDone, which in this class is set true only by
        // finishAll.
        if (scanDone && finished && !stopped) {
            lastUpdateTime = System.currentTimeMillis();
            AppContext.getContext().sendBroadcast(
                new Intent()
                    .setAction(CleanActions.ACTION_CLEAN_DATA)
                    .putExtra("clean_data", CleanActions.STATE_FINISHED)
            );
        }
    }

    /**
     * Includes the temp category, unlike reclaimableSize and selectedSize.
     */
    final long totalSize() {
        return (
            imageCategory.getTotalSize()
                + voiceCategory.getTotalSize()
                + videoCategory.getTotalSize()
                + tempCategory.getTotalSize()
                + fileCategory.getTotalSize()
        );
    }

    /**
     * Polls every 50 ms and calls onReady until all five categories are finished or the scan is
     * stopped. It rereads scanCallback on each pass, so clearCallback silences the calls without
     * ending the thread.
     */
    private void startProgressThread() {
        EventBus.getInstance().execute(() -> {
            do {
                if (imageCategory.isFinished()
                    && tempCategory.isFinished()
                    && voiceCategory.isFinished()
                    && videoCategory.isFinished()
                    && fileCategory.isFinished()
                    || stopped) {
                    return;
                }

                SystemClock.sleep(50L);

                if (stopped) {
                    return;
                }

                Callback4 callback = scanCallback;
                if (callback != null) {
                    callback.onReady();
                }
            } while (true);
        });
    }

    /**
     * Sums every category except temp.
     */
    public long reclaimableSize() {
        return imageCategory.getTotalSize()
            + voiceCategory.getTotalSize()
            + videoCategory.getTotalSize()
            + fileCategory.getTotalSize();
    }

    public long getLastUpdate() {
        return lastUpdateTime;
    }

    /**
     * Setting stopped makes the workers record a resume point and return. Replacing cachedFiles
     * means a later deleteCollected does not delete the files found so far. The recorded times let
     * a scan within ten minutes resume with its elapsed time carried over.
     */
    @Override
    public void cancel() {
        stopped = true;
        cachedFiles = new ArrayList();
        lastUpdateTime = System.currentTimeMillis();
        elapsedTime = System.currentTimeMillis() - scanStartTime;
    }

    /**
     * Does not scan; it only installs a ScanStartNotifier, stamped with the current time, as the
     * notifier, and does so on the executor.
     */
    @Override
    public void start() {
        EventBus.getInstance().execute(() ->
            setNotifier(new ScanStartNotifier(this, System.currentTimeMillis()))
        );
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Counts a category's total size only when its isReady is true; temp is never included.
     */
    public long selectedSize() {
        return (imageCategory.isReady() ? imageCategory.getTotalSize() : 0L)
            + (voiceCategory.isReady() ? voiceCategory.getTotalSize() : 0L)
            + (videoCategory.isReady() ? videoCategory.getTotalSize() : 0L)
            + (fileCategory.isReady() ? fileCategory.getTotalSize() : 0L);
    }

    /**
     * Iterates over a copy, so files added by workers during deletion do not break the iteration;
     * the shared list is then cleared.
     */
    public void deleteCollected() {
        EventBus.getInstance().execute(() -> {
            if (cachedFiles.size() > 0) {
                Iterator iterator = (new ArrayList(cachedFiles)).iterator();
                while (iterator.hasNext()) {
                    File file = (File) iterator.next();
                    FileUtils3.deleteRecursively(file);
                }
                cachedFiles.clear();
            }
        });
    }

    /**
     * Builds a CacheEntry for one file and adds it to the category that matches its type code.
     * While a resume point is set, each file is skipped; the file equal to the resume point clears
     * it and is itself skipped, so counting restarts with the next file. Files named .nomedia,
     * files shorter than 5 bytes and missing files are ignored.
     */
    private void scanFile(File file, int type) {
        if (getCategoryDir(type) != null) {
            if (file.getAbsolutePath().equals(getCategoryDir(type).getAbsolutePath())) {
                setCategoryFile(type, null);
            }
            return;
        }
        if (".nomedia".equals(file.getName())
            || file.length() < 5
            || file == null
            || !file.exists()) {
            return;
        }

        CacheEntry entry = new CacheEntry();
        entry.setType(type);
        entry.setFile(file);
        long lastModified = entry.getFile().lastModified();
        entry.setValue(AppDateUtils.toEpochDay(lastModified));
        entry.setValue(file.length());
        synchronized (this) {
            // The file is recorded for deletion before the type-specific filtering below, so temp
            // files that are later skipped as superseded are still deleted by deleteCollected.
            cachedFiles.add(file);
        }
        listener.onMessage(file.getAbsolutePath());
        listener.onPosition(file.length());
        // When a category is checked, each new entry is pre-selected and also added to the
        // category's selected size and count.
        if (type == 1) {
            imageCategory.setTotalSize(imageCategory.getTotalSize() + entry.getSize());
            imageCategory.setTotalNum(imageCategory.getTotalNum() + 1);
            if (imageCategory.isChecked()) {
                entry.setSelected(true);
                imageCategory.setSelectSize(imageCategory.getSelectSize() + entry.getSize());
                imageCategory.setSelectNum(imageCategory.getSelectNum() + 1);
            }
            // For image entries the value is set once more, from toEpochDay(0L), before the entry
            // is added.
            entry.setValue(AppDateUtils.toEpochDay(0L));
            addItem(imageCategory, entry);
            return;
        }
        // Voice (2) and video (3) entries are both counted in the video category.
        if ((type == 2) || (type == 3)) {
            videoCategory.setTotalSize(videoCategory.getTotalSize() + entry.getSize());
            videoCategory.setTotalNum(videoCategory.getTotalNum() + 1);
            if (videoCategory.isChecked()) {
                entry.setSelected(true);
                videoCategory.setSelectSize(videoCategory.getSelectSize() + entry.getSize());
                videoCategory.setSelectNum(videoCategory.getSelectNum() + 1);
            }
            addItem(videoCategory, entry);
            return;
        }

        if (type == 4) {
            // Files with this prefix are deleted at once unless CleanSettings.keepFiles is set,
            // and are never counted.
            if (file.getName().startsWith("snstblur_src_")) {
                if (!CleanSettings.keepFiles) {
                    FileUtils3.deleteRecursively(file);
                    return;
                }
                return;
            } else {
                // Skip a file when a sibling with a later prefix of the same name exists
                if (file.getName().startsWith("snst_") &&
                    (new File(file.getAbsolutePath().replace("snst_", "snsu_")).exists()
                        || new File(file.getAbsolutePath().replace("snst_", "snsb_")).exists())) {
                    return;
                }
                // In the same way, a snsu_ file gives way to a snsb_ file, so of an
                // snst_/snsu_/snsb_ set only the last one present is counted; with only snst_x and
                // snsb_x present, snsb_x alone is counted.
                if (file.getName().startsWith("snsu_")) {
                    File sibling = new File(file.getAbsolutePath().replace("snsu_", "snsb_"));
                    if (sibling.exists()) {
                        return;
                    }
                }
                tempCategory.setTotalSize(tempCategory.getTotalSize() + entry.getSize());
                tempCategory.setTotalNum(tempCategory.getTotalNum() + 1);
                if (tempCategory.isChecked()) {
                    entry.setSelected(true);
                    tempCategory.setSelectSize(tempCategory.getSelectSize() + entry.getSize());
                    tempCategory.setSelectNum(tempCategory.getSelectNum() + 1);
                }
                addItem(tempCategory, entry);
                return;
            }

        }

        if (type == 12) {
            fileCategory.setTotalSize(fileCategory.getTotalSize() + entry.getSize());
            fileCategory.setTotalNum(fileCategory.getTotalNum() + 1);
            if (fileCategory.isChecked()) {
                entry.setSelected(true);
                fileCategory.setSelectSize(fileCategory.getSelectSize() + entry.getSize());
                fileCategory.setSelectNum(fileCategory.getSelectNum() + 1);
            }

            addItem(fileCategory, entry);
            return;
        }
    }

    public void setNotifier(Callback observable) {
        notifier = observable;
    }

    @Override
    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Allows 20000 ms from scanStartTime. For example, after a reuse scan that carries 15000 ms
     * over, about 5000 ms remain. Once the limit is passed, lastUpdateTime is also refreshed on
     * each call.
     */
    public boolean checkTimeout() {
        elapsedTime = System.currentTimeMillis() - scanStartTime;
        if (elapsedTime <= 20000L) {
            return false;
        } else {
            lastUpdateTime = System.currentTimeMillis();
            return true;
        }
    }

    /**
     * Updating means deleting the files collected by the last scan.
     */
    @Override
    public void update() {
        deleteCollected();
    }

    /**
     * Only the first call on an instance proceeds, because started is set here and never cleared
     * in this class. The remaining fields are reset and the callback stored before either path
     * below runs.
     */
    public void scan(Callback4 callback4) {
        if (started) {
            return;
        }
        started = true;
        finished = false;
        scanDone = false;
        stopped = false;
        cachedFiles = new ArrayList();
        scanCallback = callback4;
        scanStartTime = System.currentTimeMillis();

        // Results of a recent scan are reused instead of walking the storage again
        boolean needRescan = System.currentTimeMillis() - lastUpdateTime >= 600000L ||
            pendingGroups == null || pendingGroups.keySet().size() <= 0;
        if (!needRescan) {
            startProgressThread();
            startFlushLoop();
            scanStartTime -= elapsedTime;

            for (Iterator iterator = pendingGroups.keySet().iterator(); iterator.hasNext(); ) {
                int categoryId = ((Integer) iterator.next()).intValue();
                processGroup(categoryId, (List) pendingGroups.get(Integer.valueOf(categoryId)));
            }

            // On the reuse path onFinished is called right after the workers are dispatched, not
            // when they complete.
            if (callback4 != null) {
                callback4.onFinished();
            }
            return;
        }

        // A fresh walk clears all five categories and the carried-over elapsed time.
        elapsedTime = 0L;
        imageCategory.reset();
        voiceCategory.reset();
        videoCategory.reset();
        tempCategory.reset();
        fileCategory.reset();

        ArrayList<String> wechatAccounts = new ArrayList<String>();
        File microMsgDir = new File(Environment.getExternalStorageDirectory() + "/Tencent/MicroMsg");
        File microMsgDataDir = new File(Environment.getExternalStorageDirectory() + "/android/data/com.tencent.mm/micromsg");
        File wechatDataDir = new File(Environment.getExternalStorageDirectory() + "/android/data/com.tencent.mm");
        // If neither the MicroMsg root nor the app data root exists, the scan finishes immediately
        // with every category marked finished.
        if (!microMsgDir.exists() && !wechatDataDir.exists()) {
            finishAll();
            if (callback4 != null) {
                callback4.onFinished();
            }
            return;
        }

        // listFiles returns null when the path is not a readable directory, so the null check
        // covers a missing MicroMsg root.
        File[] accountDirs = microMsgDir.listFiles();
        if (accountDirs != null) {
            for (File accountDir : accountDirs) {
                if (accountDir.getName().length() == HASH_LENGTH) {
                    wechatAccounts.add(accountDir.getName());
                }
            }
        }

        // An account hash from the data directory is added only when it does not already appear
        // in the list, so each account is listed once.
        if (microMsgDataDir.exists()) {
            accountDirs = microMsgDataDir.listFiles();
            if (accountDirs != null) {
                File[] dir = accountDirs;
                for (File aDir : dir) {
                    if (aDir.getName().length() == HASH_LENGTH) {
                        boolean found = false;
                        int k = 0;
                        while (true) {
                            if (k >= wechatAccounts.size()) {
                                break;
                            } else {
                                if (wechatAccounts.get(k) == null || !((String) wechatAccounts.get(k)).equals(aDir.getName())) {
                                    k++;
                                    continue;
                                }
                            }
                            found = true;
                            break;
                        }
                        if (!found) {
                            wechatAccounts.add(aDir.getName());
                        }
                    }
                }
            }
        }

        // Paths containing the "ssssss" placeholder are expanded once per account directory
        List cachePaths = WxCacheCleaner.getCachePaths();
        for (int i = 0; i < cachePaths.size(); ++i) {
            if (((CachePathRule) cachePaths.get(i)).getPath().contains("ssssss") && wechatAccounts.size() > 0) {
                for (Object account : wechatAccounts) {
                    String hash = (String) account;
                    cachePaths.add(new CachePathRule(((CachePathRule) cachePaths.get(i)).getType(), ((CachePathRule) cachePaths.get(i)).getPath().replace("ssssss", hash)));
                }
                // The template rule is removed and i is stepped back, so the rule shifted into
                // slot i is checked next. The appended copies no longer contain the placeholder
                // and are passed over later. With two accounts, one template becomes two rules;
                // with no accounts the template stays unexpanded.
                cachePaths.remove(i);
                --i;
            }
        }

        // With no rules at all, every category is marked finished and the callback is called.
        if (cachePaths.size() <= 0) {
            finishAll();
            if (callback4 != null) {
                callback4.onFinished();
                return;
            }
            return;
        }

        if (!stopped) {
            startProgressThread();
            startFlushLoop();
        }

        // Partitions the rules by type, keeping their order: each group takes the first remaining
        // rule plus every later rule of the same type. For example, types [1, 4, 1] give [[1, 1],
        // [4]].
        ArrayList<List> rules = new ArrayList<List>();
        while (cachePaths.size() > 0) {
            ArrayList<CachePathRule> group = new ArrayList<CachePathRule>();
            group.add((CachePathRule) cachePaths.get(0));
            cachePaths.remove(0);
            if (cachePaths.size() > 0) {
                for (int i = 0; i < cachePaths.size(); ++i) {
                    if (((CachePathRule) cachePaths.get(i)).getType() == ((CachePathRule) group.get(0)).getType()) {
                        group.add((CachePathRule) cachePaths.get(i));
                        cachePaths.remove(i);
                        --i;
                    }
                }
            }
            rules.add(group);
        }

        if (stopped || rules.size() <= 0) {
            return;
        }

        // Each rule path is resolved under external storage and replaced by its direct children. A
        // group with no existing children falls back to its first rule, so every type that had
        // rules still gets an entry in pendingGroups and a worker.
        while (rules.size() > 0) {
            List rule = (List) rules.get(0);
            ArrayList<CachePathRule> expanded = new ArrayList<CachePathRule>();
            rules.remove(0);

            for (Object rule2 : rule) {
                CachePathRule cachePathRule = (CachePathRule) rule2;
                File pathFile = new File(Environment.getExternalStorageDirectory() + cachePathRule.getPath());
                if (!pathFile.exists()) {
                    continue;
                }
                File[] children = pathFile.listFiles();
                if (children == null) {
                    continue;
                }
                for (File child : children) {
                    expanded.add(new CachePathRule(cachePathRule.getType(), child.getAbsolutePath()));
                }
            }

            if (expanded.size() == 0) {
                expanded.add((CachePathRule) rule.get(0));
            }
            pendingGroups.put(((CachePathRule) expanded.get(0)).getType(), expanded);
        }

        // Starts one worker per type; the workers run concurrently on the executor.
        for (Object categoryId : pendingGroups.keySet()) {
            int id = ((Integer) categoryId).intValue();
            processGroup(id, (List) pendingGroups.get(Integer.valueOf(id)));
        }
    }

    public void clearCallback() {
        scanCallback = null;
    }

    /**
     * Processes a type's path list as a queue on the executor. Each handled path is removed and i
     * stepped back, while progress counts every slot visited against the starting size. For
     * example, four paths report 25, 50, 75 and 100. Null or missing entries are skipped without
     * removal and stay in the list.
     */
    private void processGroup(int type, List groupPaths) {
        EventBus.getInstance().execute(() -> {
            if (groupPaths == null || groupPaths.size() <= 0) {
                setProgress(type, 100);
                finishCategory(type);
                return;
            }

            int total = groupPaths.size();
            int progress = 0;
            for (int i = 0; i < groupPaths.size(); i++) {
                progress += 1;
                if (groupPaths.get(i) == null) {
                    continue;
                }

                File file = new File(((CachePathRule) groupPaths.get(i)).getPath());
                if (!file.exists()) {
                    continue;
                }

                if (stopped) {
                    // Records this path as the resume point and leaves it, with the paths after
                    // it, in pendingGroups for a later reuse scan.
                    setCategoryFile(type, file);
                    return;
                }

                // On timeout the category is reported at 100 and finished, even though paths
                // remain unprocessed.
                if (checkTimeout()) {
                    setProgress(type, 100);
                    finishCategory(type);
                    return;
                }

                if (file.isDirectory()) {
                    cleanDirectory(file, type);
                } else {
                    scanFile(file, type);
                }

                if (stopped) {
                    return;
                }

                setProgress(type, 0x64 * progress / total);

                try {
                    groupPaths.remove(i);
                    i--;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            if (!stopped) {
                finishCategory(type);
            }

            if (checkTimeout()) {
                setProgress(type, 100);
                finishCategory(type);
            }
        });
    }

    /**
     * Type 2 has no resume slot, so a voice worker stopped mid-scan records nothing.
     */
    private void setCategoryFile(int type, File file) {
        if (type == 1) {
            imageCategory.setLastScanFile(file);
        } else if (type == 3) {
            videoCategory.setLastScanFile(file);
        } else if (type == 4) {
            tempCategory.setLastScanFile(file);
        } else if (type == 12) {
            fileCategory.setLastScanFile(file);
        }
    }

    /**
     * The listener gets a new overall figure only when this category's value changes. The
     * category's own progress is updated and a notifier event is posted to the main thread on
     * every call. Type 2 matches no branch and has no effect.
     */
    private void setProgress(final int type, int progress) {
        if (type == 1) {
            if (imageProgress != progress) {
                imageProgress = progress;
                listener.onProgress(totalProgress());
            }

            imageCategory.setProgress(progress);
            post(() -> notifier.onEvent(type, imageCategory));
        } else if (type == 3) {
            if (videoProgress != progress) {
                videoProgress = progress;
                listener.onProgress(totalProgress());
            }

            videoCategory.setProgress(progress);
            post(() -> notifier.onEvent(type, videoCategory));
        } else if (type == 4) {
            if (tempProgress != progress) {
                tempProgress = progress;
                listener.onProgress(totalProgress());
            }

            tempCategory.setProgress(progress);
            post(() -> notifier.onEvent(type, tempCategory));
        } else if (type == 12) {
            if (fileProgress != progress) {
                fileProgress = progress;
                listener.onProgress(totalProgress());
            }

            fileCategory.setProgress(progress);
            post(() -> notifier.onEvent(type, fileCategory));
        }

    }

    /**
     * Walks a directory recursively and passes each plain file to scanFile. An empty directory is
     * deleted at once, and so is a directory whose only child is .nomedia in any letter case,
     * together with that child; this deletion happens during the scan, not through
     * deleteCollected.
     */
    private void cleanDirectory(File file, int type) {
        if (file == null) {
            return;
        }

        File[] children = file.listFiles();
        if (children == null) {
            return;
        }

        try {
            if (children.length == 0) {
                FileUtils3.deleteRecursively(file);
                return;
            }

            if (children.length == 1 && ".nomedia".equals(children[0].getName().toLowerCase())) {
                FileUtils3.deleteRecursively(children[0]);
                FileUtils3.deleteRecursively(file);
                return;
            }

            for (File childFile : children) {
                if (stopped) {
                    // Records the child as the resume point so that a reuse scan skips up to it.
                    setCategoryFile(type, childFile);
                    return;
                }

                // Returns without finishing; the enclosing processGroup sees the timeout and
                // finishes the category.
                if (checkTimeout()) {
                    return;
                }

                // Clears the resume point when the directory being walked is itself the recorded
                // resume file.
                if (getCategoryDir(type) != null
                    && getCategoryDir(type).getAbsolutePath().contains(file.getAbsolutePath())
                    && file.getAbsolutePath().equals(getCategoryDir(type).getAbsolutePath())) {
                    setCategoryFile(type, null);
                }

                if (childFile != null) {
                    if (childFile.isDirectory()) {
                        cleanDirectory(childFile, type);
                    } else {
                        scanFile(childFile, type);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Buffers entries in subItems and moves them into the scanned list only after the flush loop
     * has raised mergeTemp. The flag is then cleared, so the category flushes and broadcasts its
     * tag about once per second. This method and flushItems lock the same list, so they cannot
     * interleave.
     */
    private void addItem(CleanInfo group, CacheEntry entry) {
        synchronized (group.getSubItems()) {
            group.getSubItems().add(entry);
            if (group.isMergeTemp()) {
                flushItems(group);
                group.setMergeTemp(false);
                AppContext.getContext().sendBroadcast(
                    new Intent()
                        .setAction(CleanActions.ACTION_CLEAN_DATA)
                        .putExtra("clean_data", group.getTag())
                );
            }
        }
    }

    /**
     * Inserts each buffered entry into the scanned list through insertByDate, ignores any entry
     * that fails, then empties the buffer.
     */
    private void flushItems(CleanInfo group) {
        synchronized (group.getSubItems()) {
            for (int i = 0; i < group.getSubItems().size(); i++) {
                if (group.getSubItems() != null && group.getSubItems().size() > i) {
                    try {
                        WxCacheCleaner.insertByDate(group.getScannedItems(), (CacheEntry) group.getSubItems().get(i));
                    } catch (Exception ignored) {
                    }
                }
            }
            group.getSubItems().clear();
        }
    }

    /**
     * Registration does nothing here; only setListener changes the listener that is used.
     */
    @Override
    public void addListener(ProgressListener listener) {
    }

    @Override
    public void removeListener(ProgressListener listener) {
    }

    /**
     * Posts to the main handler only while the scan is not stopped, so no new notifier events are
     * queued after cancel; runnables posted earlier can still run.
     */
    protected void post(Runnable runnable) {
        if (!stopped) {
            handler.post(runnable);
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void pause() {
    }
}
