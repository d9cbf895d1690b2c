/*
 * Scans fixed cache folders on external storage, sorted into numbered groups, and tallies sizes
 * and counts into the static CleanInfo groups, deleting some files and empty folders along the
 * way. startClean builds the folder list from path rules, expanding a placeholder with each
 * 32-character account folder name, groups the folders by type into pendingFiles and starts one
 * cleanGroup worker per type on the EventBus executor. Each worker walks its folders through
 * scanDirectory and scanFile, which buffer CacheEntry objects in the group; a refresh loop sets
 * each group's merge flag once a second so that addResult flushes the buffer and broadcasts. When
 * a worker ends, broadcastStatus marks its group finished and checkFinished sends the all-finished
 * broadcast once every group is done. The cancelled, finished and scanFinished flags are shared by
 * all these threads and end their loops.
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

public class WechatCleaner implements CleanTask {
    /**
     * Folder names of exactly this many characters under the storage roots are taken as account
     * folders and substituted for the placeholder in path rules.
     */
    public static final int ACCOUNT_DIR_LENGTH = 32;
    /**
     * The groups are static, so their totals, buffers and finished flags are shared by every
     * instance; the first argument is the group's type number, which matches the types of
     * CachePathRule.
     */
    public static CleanInfo cacheGroup1 = new CleanInfo(1, true);
    public static CleanInfo cacheGroup3 = new CleanInfo(3, true);
    public static CleanInfo cacheGroup2 = new CleanInfo(2, true);
    public static CleanInfo cacheGroup4 = new CleanInfo(4, true);
    public static CleanInfo cacheGroup12 = new CleanInfo(12, true);
    /**
     * Receives each scanned path and size, plus the overall percentage from updateProgress; a
     * do-nothing default until setProgressListener replaces it.
     */
    ProgressListener progressListener;
    /**
     * Set by startClean; onStart is called as a heartbeat by the cancel watcher and onCancel
     * signals completion of all groups.
     */
    private ActionCallback listener;
    private long startTimeMillis;
    /**
     * Time used by the current run; kept so that a resumed run continues the same 20-second budget
     * instead of starting a new one.
     */
    private long elapsedMillis;
    private Callback cleanCallback;
    /**
     * Maps a group type to its list of folders still to scan; cleanGroup removes folders as it
     * finishes them, so a resumed startClean picks up only what is left.
     */
    HashMap pendingFiles;
    /**
     * Set by startClean; together with finished and cancelled it decides whether a new startClean
     * call returns at once.
     */
    boolean running;
    private boolean cancelled;
    public boolean finished;
    public boolean scanFinished;
    /**
     * Time of the last completion, timeout or cancel; startClean resumes from pendingFiles only
     * while less than 600000 ms have passed since then.
     */
    private long lastFinishTime;
    private Handler mainHandler;
    /**
     * Every file accepted by scanFile, kept for deleteScanned; replaced with a fresh list by
     * startClean and onCancel.
     */
    private List scannedFiles;
    /**
     * Last percentage reported per slot, starting at -1 so the first update always counts as a
     * change; updateProgress writes only progress1, 3, 4 and 12, and the other six slots stay at
     * -1.
     */
    private int progress1;
    private int progress3;
    private int progress4;
    private int progress2;
    private int progressSlot2;
    private int progressSlot3;
    private int progressSlot4;
    private int progressSlot5;
    private int progressSlot6;
    private int progress12;
    private float ratio;

    /**
     * Adds all ten slots and scales by 0.1, which gives their mean. Example: four groups at 100
     * and six slots at -1 give (400 - 6) * 0.1 = 39.4, cast down to 39.
     */
    private int totalProgress() {
        return (int) ((progress1 + progress3 + progress4 + progress2 + progressSlot2 + progressSlot3 + progressSlot4 + progressSlot5 + progressSlot6 + progress12) * 0.1f);
    }

    /**
     * Returns the resume marker of groups 1, 3, 4 and 12, and null for any other number, including
     * 2. The marker is set when a scan is cancelled and is cleared once the scan reaches that file
     * or folder again.
     */
    private File cacheDir(int group) {
        return group != 1 ? (group != 3 ? (group != 4 ? (group != 12 ? null : cacheGroup12.getLastScanFile()) : cacheGroup4.getLastScanFile()) : cacheGroup3.getLastScanFile()) : cacheGroup1.getLastScanFile();
    }

    public WechatCleaner() {
        this.progressListener = new EmptyCallback();
        this.cleanCallback = new NoOpCallback();
        this.pendingFiles = new HashMap();
        this.cancelled = false;
        this.lastFinishTime = 0L;
        this.mainHandler = AppContext.getMainHandler();
        this.scannedFiles = new ArrayList();
        this.progress1 = -1;
        this.progress3 = -1;
        this.progress4 = -1;
        this.progress2 = -1;
        this.progressSlot2 = -1;
        this.progressSlot3 = -1;
        this.progressSlot4 = -1;
        this.progressSlot5 = -1;
        this.progressSlot6 = -1;
        this.progress12 = -1;
        this.ratio = 0.0F;
    }

    /**
     * Flushes the group's pending results, marks it finished and notifies receivers.
     */
    private void broadcastStatus(int group) {
        if (group == 1) {
            this.flushResults(cacheGroup1);
            cacheGroup1.setFinished(true);
            this.checkFinished();
        } else if (group == 2) {
            this.flushResults(cacheGroup2);
            cacheGroup2.setFinished(true);
            this.checkFinished();
        } else if (group == 3) {
            this.flushResults(cacheGroup3);
            cacheGroup3.setFinished(true);
            this.checkFinished();
        } else if (group == 4) {
            this.flushResults(cacheGroup4);
            cacheGroup4.setFinished(true);
            this.checkFinished();
        } else if (group == 12) {
            this.flushResults(cacheGroup12);
            cacheGroup12.setFinished(true);
            this.checkFinished();
        }
        // The broadcast is sent for any group number, including one matched by no branch above,
        // with the number in the "clean_data" extra.
        AppContext.getContext().sendBroadcast(new Intent().setAction(CleanActions.ACTION_CLEAN_DATA).putExtra("clean_data", group));
    }

    /**
     * The class-level lock makes the check and set of finished happen once even when several group
     * workers end at the same moment.
     */
    private void checkFinished() {
        synchronized (WechatCleaner.class) {
            if (!this.finished) {
                if (cacheGroup2.isFinished()) {
                    if (cacheGroup1.isFinished() && cacheGroup4.isFinished() && cacheGroup3.isFinished() && cacheGroup12.isFinished()) {
                        this.finished = true;
                        if (this.listener != null) {
                            this.listener.onCancel();
                        }
                    }
                } else if (cacheGroup1.isFinished() && cacheGroup4.isFinished() && cacheGroup3.isFinished() && cacheGroup12.isFinished()) {
                    // group 2 has no own scan; it completes together with the others
                    cacheGroup2.setFinished(true);
                    this.finished = true;
                    if (this.listener != null) {
                        this.listener.onCancel();
                    }
                    // Flushes group 2 and re-enters checkFinished; the lock is reentrant and
                    // finished is already true, so the inner call only reaches the all-finished
                    // check below.
                    this.broadcastStatus(2);
                }
            }
        }
        // The all-finished broadcast needs the folder walk done, every group finished and no
        // cancel; its time opens the ten-minute resume window in startClean.
        if (this.scanFinished && this.finished && !this.cancelled) {
            this.lastFinishTime = System.currentTimeMillis();
            AppContext.getContext().sendBroadcast(new Intent().setAction(CleanActions.ACTION_CLEAN_DATA).putExtra("clean_data", CleanActions.ALL_FINISHED));
        }
    }

    public void clearListener() {
        this.listener = null;
    }

    /**
     * Clears only the finished flags, leaving totals and lists as they are, unlike the groups'
     * reset() used by startClean and reset.
     */
    public void resetGroups() {
        cacheGroup1.setFinished(false);
        cacheGroup2.setFinished(false);
        cacheGroup3.setFinished(false);
        cacheGroup4.setFinished(false);
        cacheGroup12.setFinished(false);
    }

    private void scanFile(File file2, int group) {
        // While the group has a resume marker, every file is skipped; reaching the file that
        // equals the marker clears it, so counting resumes with the next file.
        if (cacheDir(group) != null) {
            if (file2.getAbsolutePath().equals(cacheDir(group).getAbsolutePath())) {
                setGroupFile(group, (File) null);
            }
            return;
        }

        // Files named .nomedia, shorter than 5 bytes or no longer present are not counted.
        if (".nomedia".equals(file2.getName()) || file2.length() < 5L || file2 == null || !file2.exists()) {
            return;
        }

        CacheEntry entry = new CacheEntry();
        entry.setType(group);
        entry.setFile(file2);
        // The entry's date is the file's last-modified time turned into a day number by
        // AppDateUtils.
        entry.setDate(AppDateUtils.toEpochDay(entry.getFile().lastModified()));
        entry.setSize(file2.length());
        // The file is recorded for deleteScanned before the group checks below, so group 4 files
        // that return early are on that list as well.
        this.scannedFiles.add(file2);
        this.progressListener.onMessage(file2.getAbsolutePath());
        this.progressListener.onPosition(file2.length());


        if (group == 1) {
            cacheGroup1.setTotalSize(cacheGroup1.getTotalSize() + entry.getSize());
            cacheGroup1.setTotalNum(cacheGroup1.getTotalNum() + 1);
            if (cacheGroup1.isChecked()) {
                entry.setChecked(true);
                cacheGroup1.setSelectSize(cacheGroup1.getSelectSize() + entry.getSize());
                cacheGroup1.setSelectNum(cacheGroup1.getSelectNum() + 1);
            }

            // Group 1 entries all get the date of day number zero, so they share one date when
            // inserted by date.
            entry.setDate(AppDateUtils.toEpochDay(0L));
            this.addResult(cacheGroup1, entry);
        } else if (group == 2 || group == 3) {
            cacheGroup3.setTotalSize(cacheGroup3.getTotalSize() + entry.getSize());
            cacheGroup3.setTotalNum(cacheGroup3.getTotalNum() + 1);
            if (cacheGroup3.isChecked()) {
                entry.setChecked(true);
                cacheGroup3.setSelectSize(cacheGroup3.getSelectSize() + entry.getSize());
                cacheGroup3.setSelectNum(cacheGroup3.getSelectNum() + 1);
            }

            this.addResult(cacheGroup3, entry);
        } else if (group == 4) {
            // Files with this prefix are deleted unless CleanSettings.keepFiles is set, and they
            // are not counted either way.
            if (file2.getName().startsWith("snstblur_src_")) {
                if (!CleanSettings.keepFiles) {
                    FileUtils3.deleteRecursively(file2);
                }
                return;
            }

            // A file is skipped when a sibling exists with the same path but a later prefix in its
            // place. Example: with snst_x, snsu_x and snsb_x all present, only snsb_x is counted.
            if (file2.getName().startsWith("snst_")) {
                if (new File(file2.getAbsolutePath().replace("snst_", "snsu_")).exists()) {
                    return;
                }

                if (new File(file2.getAbsolutePath().replace("snst_", "snsb_")).exists()) {
                    return;
                }
            } else if (file2.getName().startsWith("snsu_") && new File(file2.getAbsolutePath().replace("snsu_", "snsb_")).exists()) {
                return;
            }

            cacheGroup4.setTotalSize(cacheGroup4.getTotalSize() + entry.getSize());
            cacheGroup4.setTotalNum(cacheGroup4.getTotalNum() + 1);
            if (cacheGroup4.isChecked()) {
                entry.setChecked(true);
                cacheGroup4.setSelectSize(cacheGroup4.getSelectSize() + entry.getSize());
                cacheGroup4.setSelectNum(cacheGroup4.getSelectNum() + 1);
            }
            this.addResult(cacheGroup4, entry);
        } else if (group == 12) {
            cacheGroup12.setTotalSize(cacheGroup12.getTotalSize() + entry.getSize());
            cacheGroup12.setTotalNum(cacheGroup12.getTotalNum() + 1);
            if (cacheGroup12.isChecked()) {
                entry.setChecked(true);
                cacheGroup12.setSelectSize(cacheGroup12.getSelectSize() + entry.getSize());
                cacheGroup12.setSelectNum(cacheGroup12.getSelectNum() + 1);
            }
            this.addResult(cacheGroup12, entry);
        }

    }

    /**
     * Receives per-group progress events, which updateProgress posts on the main thread.
     */
    public void setCleanCallback(Callback callback) {
        this.cleanCallback = callback;
    }

    /**
     * Lifecycle hooks required by CleanTask that do nothing here.
     */
    @Override
    public void onResume() {
    }

    @Override
    public void setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    @Override
    public void onAttachListener(ProgressListener listener) {
    }

    @Override
    public void pause() {

    }

    /**
     * Besides answering, it stores the elapsed time and, past 20000 ms, sets lastFinishTime;
     * workers treat true as the end of their scan and mark the group at 100 percent.
     */
    public boolean isTimedOut() {
        this.elapsedMillis = System.currentTimeMillis() - this.startTimeMillis;
        if (this.elapsedMillis > 20000L) {
            this.lastFinishTime = System.currentTimeMillis();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onDetachListener(ProgressListener listener) {
    }

    /**
     * Deletes all recorded scanned files on the executor.
     */
    @Override
    public void onStop() {
        this.deleteScanned();
    }

    public void startClean(ActionCallback callback) {
        List accountDirNames;

        String path1;
        File rootDirA;
        File rootDirB;
        File rootDirC;

        // A call while a run is under way and neither finished nor cancelled changes nothing.
        if (this.running && !this.finished && !this.cancelled) {
            return;

        } else {

            this.running = true;
            this.finished = false;
            this.scanFinished = false;
            this.cancelled = false;
            this.scannedFiles = new ArrayList();
            this.listener = callback;
            this.startTimeMillis = System.currentTimeMillis();

            boolean canResume = System.currentTimeMillis() - this.lastFinishTime < 600000L;

            // Resume path: the background loops restart, the start time is pulled back by the time
            // already used, and the leftover folders go straight to workers without rebuilding
            // rules or resetting totals. Example: 15000 ms used before, so the timeout comes after
            // about 5 more seconds.
            if (canResume && this.pendingFiles != null && this.pendingFiles.keySet().size() > 0) {
                this.startCancelWatcher();
                this.startRefreshLoop();
                this.startTimeMillis -= this.elapsedMillis;
                // Every folder is handed to its group's worker: the walk is done.
                this.scanFinished = true;

                for (Object key : this.pendingFiles.keySet()) {
                    int cacheGroup = (Integer) key;
                    this.cleanGroup(cacheGroup, (List) this.pendingFiles.get(cacheGroup));

                }

                if (callback != null) {
                    // Called right after the workers are queued; they run on the executor, so the
                    // groups may still be scanning.
                    callback.onCancel();
                }
            } else {

                // Fresh scan: the time budget and all five groups start from zero.
                this.elapsedMillis = 0L;
                cacheGroup1.reset();
                cacheGroup2.reset();
                cacheGroup3.reset();
                cacheGroup4.reset();
                cacheGroup12.reset();
                accountDirNames = new ArrayList();

                path1 = Environment.getExternalStorageDirectory() + "/Tencent/MicroMsg";
                rootDirA = new File(path1);

                String path2 = Environment.getExternalStorageDirectory() + "/android/data/com.tencent.mm/micromsg";
                rootDirB = new File(path2);

                String path3 = Environment.getExternalStorageDirectory() + "/android/data/com.tencent.mm";
                rootDirC = new File(path3);

                // With neither root present, every group is marked finished and the callback is
                // told at once; no broadcast is sent.
                if (!rootDirA.exists() && !rootDirC.exists()) {
                    this.finished = true;
                    this.scanFinished = true;
                    cacheGroup1.setFinished(true);
                    cacheGroup3.setFinished(true);
                    cacheGroup4.setFinished(true);
                    cacheGroup2.setFinished(true);
                    cacheGroup12.setFinished(true);
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    // listFiles returns null for a missing or unreadable folder, so a null array
                    // counts as zero entries.
                    File[] accounts = rootDirA.listFiles();
                    int length = accounts != null ? accounts.length : 0;
                    if (accounts != null && length > 0) {

                        for (File file : accounts) {
                            if (file.getName().length() == ACCOUNT_DIR_LENGTH) {
                                accountDirNames.add(file.getName());
                            }
                        }
                    }

                    if (rootDirB.exists()) {
                        File[] dA = rootDirB.listFiles();
                        length = dA != null ? dA.length : 0;
                        if (dA != null && length > 0) {
                            for (File file2 : dA) {
                                // A name from the second root is added only if it is not already
                                // in the list, so each account appears once.
                                if (file2.getName().length() == 32) {
                                    boolean found = false;
                                    for (int i = 0; i < accountDirNames.size(); i++) {
                                        if (accountDirNames.get(i) != null && ((String) accountDirNames.get(i)).equals(file2.getName())) {
                                            found = true;
                                            break;
                                        }
                                    }
                                    if (!found) {
                                        accountDirNames.add(file2.getName());
                                    }
                                }
                            }
                        }
                    }


                    // A rule with the "ssssss" placeholder gets one copy per account name appended
                    // at the end, then is removed and the index stepped back; the copies no longer
                    // hold the placeholder, so the loop ends. Example: one such rule and two
                    // accounts leave two new rules at the end.
                    List rules = WxCacheCleaner.getCachePaths();
                    for (int i = 0; i < rules.size(); i++) {
                        if (((CachePathRule) rules.get(i)).getPath().contains("ssssss") && accountDirNames.size() > 0) {

                            for (Object accountDir : accountDirNames) {
                                CachePathRule original = (CachePathRule) rules.get(i);
                                CachePathRule replaced = new CachePathRule(original.getType(), original.getPath().replace("ssssss", (String) accountDir));
                                rules.add(replaced);
                            }

                            rules.remove(i);
                            i--;
                        }
                    }

                    if (rules.size() > 0) {
                        if (!this.cancelled) {
                            this.startCancelWatcher();
                            this.startRefreshLoop();
                        }


                        // Splits rules into lists of one type each: the first rule is taken and
                        // every later rule of the same type is pulled out with it. Example: types
                        // 1, 3, 1, 4 give the lists [1, 1], [3], [4].
                        List result = new ArrayList();
                        while (rules.size() > 0) {
                            List nested = new ArrayList();
                            nested.add(rules.get(0));
                            rules.remove(0);
                            if (rules.size() > 0) {
                                for (int i = 0; i < rules.size(); i++) {


                                    if (((CachePathRule) rules.get(i)).getType() == ((CachePathRule) nested.get(0)).getType()) {
                                        nested.add(rules.get(i));
                                        rules.remove(i);
                                        --i;
                                    }
                                }
                            }

                            result.add(nested);
                        }

                        if (!this.cancelled && result.size() > 0) {
                            while (result.size() > 0) {
                                List top = (List) result.get(0);
                                List member = new ArrayList();
                                result.remove(0);


                                // Each folder that exists is replaced by its direct children as
                                // rules of the same type, so workers handle one child at a time
                                // and progress moves per child.
                                for (CachePathRule pathRule : (List<CachePathRule>) top) {
                                    path1 = Environment.getExternalStorageDirectory() + pathRule.getPath();
                                    File rootDirD = new File(path1);
                                    if (rootDirD.exists()) {
                                        File[] localSubFiles = rootDirD.listFiles();
                                        if (localSubFiles != null) {
                                            for (File subFile : localSubFiles) {
                                                member.add(new CachePathRule(pathRule.getType(), subFile.getAbsolutePath()));
                                            }
                                        }
                                    }
                                }
                                // With no children found, the first original rule is kept so that
                                // cleanGroup still runs for the type and marks its group finished.
                                if (member.size() == 0) {
                                    member.add(top.get(0));
                                }


                                // Because the lists were split by type, each type is put once,
                                // keyed by the type of its first rule.
                                this.pendingFiles.put(((CachePathRule) member.get(0)).getType(), member);
                            }

                            // The walk is done once all folders are listed, before the workers
                            // start.
                            this.scanFinished = true;
                            Iterator iterator = this.pendingFiles.keySet().iterator();
                            while (iterator.hasNext()) {
                                Object cacheGroup = iterator.next();
                                this.cleanGroup((Integer) cacheGroup, (List) this.pendingFiles.get(cacheGroup));
                            }

                        }
                    } else {
                        // With no rules at all, every group is marked finished and the callback is
                        // told at once.
                        this.finished = true;
                        this.scanFinished = true;
                        cacheGroup1.setFinished(true);
                        cacheGroup3.setFinished(true);
                        cacheGroup4.setFinished(true);
                        cacheGroup2.setFinished(true);
                        cacheGroup12.setFinished(true);
                        if (callback != null) {
                            callback.onCancel();
                        }

                    }
                }
            }
        }
    }

    /**
     * Adds the totals of all five groups; group 2 contributes whatever its own total holds, since
     * scanFile does not add to it.
     */
    public long getTotalSize() {
        return cacheGroup1.getTotalSize() + cacheGroup2.getTotalSize() + cacheGroup4.getTotalSize() + cacheGroup3.getTotalSize() + cacheGroup12.getTotalSize();
    }

    public long getLastFinishTime() {
        return lastFinishTime;
    }

    /**
     * Drops the listener, the resume window and the pending folders, so the next startClean does a
     * fresh scan; any exception is printed.
     */
    public void reset() {
        try {
            this.listener = null;
            this.lastFinishTime = 0L;
            this.pendingFiles.clear();

            cacheGroup1.reset();
            cacheGroup2.reset();
            cacheGroup3.reset();
            cacheGroup4.reset();
            cacheGroup12.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs on the executor and walks the group's folder list in order. count advances for every
     * index and total stays fixed, so progress is count * 100 / total: four folders give 25, 50,
     * 75 and 100. Missing folders are skipped but stay in the list.
     */
    private void cleanGroup(final int group, final List path) {
        EventBus.getInstance().execute(() -> {
            if (path != null && path.size() > 0) {
                int total = path.size();
                int count = 0;

                for (int i = 0; i < path.size(); ++i) {
                    ++count;
                    if (path.get(i) != null) {
                        File src = new File(((CachePathRule) path.get(i)).getPath());
                        if (src.exists()) {

                            // On cancel, the current folder becomes the resume marker and the list
                            // is left as it is, so a resumed run starts with this folder.
                            if (cancelled) {
                                setGroupFile(group, src);
                                return;
                            }
                            if (isTimedOut()) {
                                updateProgress(group, 100);
                                broadcastStatus(group);
                                return;
                            }

                            if (src.isDirectory()) {
                                scanDirectory(src, group);
                            } else {
                                scanFile(src, group);
                            }

                            if (cancelled) {
                                return;
                            }
                            updateProgress(group, count * 100 / total);
                            try {

                                // path is the list held in pendingFiles, so removing the scanned
                                // folder leaves only unscanned ones there; stepping i back keeps
                                // the next folder at the same index.
                                path.remove(i);
                                --i;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            continue;
                        }

                    }

                }

                if (!cancelled) {
                    broadcastStatus(group);
                }

                // If the time budget ran out by the end of the loop, the group is set to 100
                // percent and broadcast once more.
                if (isTimedOut()) {
                    updateProgress(group, 100);
                    broadcastStatus(group);
                }
            } else {
                // A null or empty list still finishes the group at 100 percent so checkFinished
                // can complete.
                updateProgress(group, 100);
                broadcastStatus(group);
            }

        });
    }

    /**
     * Walks a folder depth first, handing files to scanFile. An empty folder is deleted, and so is
     * a folder holding only a .nomedia file, whose name is matched here without regard to case. An
     * exception is printed and stops the rest of this folder.
     */
    private void scanDirectory(File folder, int type) {
        if (folder != null) {
            File[] subItems = folder.listFiles();
            if (subItems != null) {

                try {

                    if (subItems.length == 0) {
                        FileUtils3.deleteRecursively(folder);
                        return;
                    }

                    int count = subItems.length;
                    File first = null;

                    if (count == 1) {
                        first = subItems[0];

                        if (".nomedia".equals(first.getName().toLowerCase())) {
                            FileUtils3.deleteRecursively(first);
                            FileUtils3.deleteRecursively(folder);
                            return;
                        }
                    }

                    for (File member : subItems) {
                        if (cancelled) {
                            // On cancel, the current child becomes the group's resume marker.
                            setGroupFile(type, member);
                            return;
                        }

                        if (isTimedOut()) return;

                        // A resume marker that equals this very folder is cleared so that its
                        // contents are scanned from here on.
                        if (cacheDir(type) != null) {
                            if (cacheDir(type).getAbsolutePath().contains(folder.getAbsolutePath())) {
                                if (folder.getAbsolutePath().equals(cacheDir(type).getAbsolutePath())) {
                                    setGroupFile(type, (File) null);
                                }
                            }
                        }

                        if (member != null) {
                            if (member.isDirectory()) {
                                scanDirectory(member, type);
                            } else {
                                scanFile(member, type);
                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Appends under the buffer's lock; once the refresh loop has set the merge flag, the buffer is
     * flushed, the flag cleared and the group's tag broadcast, so receivers hear about a group
     * about once a second while files keep arriving.
     */
    private void addResult(CleanInfo group, CacheEntry entry) {
        synchronized (group.getSubItems()) {

            group.getSubItems().add(entry);
            if (group.isMergeTemp()) {
                this.flushResults(group);
                group.setMergeTemp(false);
                AppContext.getContext().sendBroadcast(new Intent().setAction(CleanActions.ACTION_CLEAN_DATA).putExtra("clean_data", group.getTag()));
            }

        }
    }

    /**
     * Holds the same lock as addResult while it moves each buffered entry into the scanned list
     * with insertByDate, ignoring an entry that fails, then empties the buffer.
     */
    private void flushResults(CleanInfo group) {
        synchronized (group.getSubItems()) {

            for (int i = 0; i < group.getSubItems().size(); ++i) {
                if (group.getSubItems() != null && group.getSubItems().size() > i) {
                    try {
                        WxCacheCleaner.insertByDate(group.getScannedItems(), (CacheEntry) group.getSubItems().get(i));
                    } catch (Exception e) {
                    }
                }
            }
            group.getSubItems().clear();

        }
    }

    /**
     * Polls every 50 ms until all five groups are finished or the scan is cancelled, calling the
     * listener's onStart on each pass.
     */
    private void startCancelWatcher() {
        EventBus.getInstance().execute(() -> {
            while (!WechatCleaner.this.cacheGroup1.isFinished() || !WechatCleaner.this.cacheGroup4.isFinished() || !WechatCleaner.this.cacheGroup2.isFinished() || !WechatCleaner.this.cacheGroup3.isFinished() || !WechatCleaner.this.cacheGroup12.isFinished()) {
                if (WechatCleaner.this.cancelled) break;

                SystemClock.sleep(50L);
                if (WechatCleaner.this.cancelled) {
                    return;
                }

                if (WechatCleaner.this.listener != null) {
                    WechatCleaner.this.listener.onStart();
                }
            }

        });
    }

    /**
     * Sets the merge flag on all five groups once a second until both the walk and all groups are
     * finished, or until a cancel.
     */
    private void startRefreshLoop() {
        EventBus.getInstance().execute(() -> {
            while (true) {
                if (WechatCleaner.this.scanFinished && WechatCleaner.this.finished || WechatCleaner.this.cancelled) {
                    return;
                }
                SystemClock.sleep(1000L);
                cacheGroup4.setMergeTemp(true);
                cacheGroup2.setMergeTemp(true);
                cacheGroup1.setMergeTemp(true);
                cacheGroup3.setMergeTemp(true);
                cacheGroup12.setMergeTemp(true);
            }

        });
    }

    public boolean isStarted() {
        return this.running;
    }

    /**
     * Deletes every file recorded by scanFile on the executor, walking a copy of the list and then
     * clearing the original.
     */
    public void deleteScanned() {
        EventBus.getInstance().execute(() -> {
            if (WechatCleaner.this.scannedFiles.size() > 0) {
                Iterator iterator = new ArrayList(WechatCleaner.this.scannedFiles).iterator();
                while (iterator.hasNext()) {
                    File file = (File) iterator.next();
                    FileUtils3.deleteRecursively(file);
                }

                WechatCleaner.this.scannedFiles.clear();
            }
        });
    }

    /**
     * Workers check cancelled between files and stop; the time and elapsed budget are stored so a
     * later startClean can resume within ten minutes.
     */
    @Override
    public void onCancel() {
        this.cancelled = true;
        this.scannedFiles = new ArrayList();
        this.lastFinishTime = System.currentTimeMillis();
        this.elapsedMillis = System.currentTimeMillis() - this.startTimeMillis;
    }

    @Override
    public void onStart() {
        // Installs a ClickHandler as the progress callback and queues a NoOpTask on the executor.
        this.setCleanCallback(new ClickHandler(this));
        EventBus.getInstance().execute(new NoOpTask(this));
    }

    /**
     * Stores the resume marker for groups 1, 12, 3 and 4; any other number, including 2, is
     * ignored.
     */
    private void setGroupFile(int group, File file) {
        if (group == 1) {
            cacheGroup1.setLastScanFile(file);
        } else if (group == 12) {
            cacheGroup12.setLastScanFile(file);
        } else if (group == 3) {
            cacheGroup3.setLastScanFile(file);
        } else if (group == 4) {
            cacheGroup4.setLastScanFile(file);
        }
    }

    /**
     * For groups 1, 12, 3 and 4, a changed value is stored and the overall mean reported, then the
     * group gets the value and is posted to cleanCallback on the main thread; other group numbers
     * are ignored.
     */
    private void updateProgress(int group, int progress) {
        if (group == 1) {
            if (this.progress1 != progress) {
                this.progress1 = progress;
                this.progressListener.onProgress(totalProgress());
            }

            cacheGroup1.setProgress(progress);
            this.postToMain(() -> WechatCleaner.this.cleanCallback.onEvent(group, cacheGroup1));
        } else if (group == 12) {
            if (this.progress12 != progress) {
                this.progress12 = progress;
                this.progressListener.onProgress(totalProgress());
            }

            cacheGroup12.setProgress(progress);
            this.postToMain(() -> WechatCleaner.this.cleanCallback.onEvent(group, cacheGroup12));
        } else if (group == 3) {
            if (this.progress3 != progress) {
                this.progress3 = progress;
                this.progressListener.onProgress(totalProgress());
            }

            cacheGroup3.setProgress(progress);
            this.postToMain(() -> WechatCleaner.this.cleanCallback.onEvent(group, cacheGroup3));
        } else if (group == 4) {
            if (this.progress4 != progress) {
                this.progress4 = progress;
                this.progressListener.onProgress(this.totalProgress());
            }
            cacheGroup4.setProgress(progress);
            this.postToMain(() -> WechatCleaner.this.cleanCallback.onEvent(group, cacheGroup4));
        }


    }

    /**
     * Same sum as getTotalSize.
     */
    final long sumGroupSizes() {
        return cacheGroup1.getTotalSize() + cacheGroup2.getTotalSize() + cacheGroup3.getTotalSize() + cacheGroup4.getTotalSize() + cacheGroup12.getTotalSize();
    }

    protected void postToMain(Runnable runnable) {
        // After a cancel, nothing more is posted to the main thread.
        if (this.cancelled) return;
        this.mainHandler.post(runnable);
    }


}
