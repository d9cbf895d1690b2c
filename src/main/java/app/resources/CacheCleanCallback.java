package app.resources;

import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The garbage scanner: looks for the folders that the garbage database's path rules name under
 * the external storage root, and tells its listeners each one that holds something.
 */
public class CacheCleanCallback {
    final Context context;
    /** The sizes of the app that the package manager reported last (CacheSizeObserver). */
    long totalSize;

    public CacheCleanCallback(Context context) {
        this.context = context;
    }

    /**
     * Scans the rules (CacheItem) from index from to index to: each folder that holds bytes becomes
     * a GarbageItem of the rule's type, which goes to finds; progress hears each path and size.
     * Before each rule it waits while the scan is paused, and it ends once the scan is cancelled.
     */
    public void scan(List items, int from, int to, EventListener finds, EventListener progress,
                     Runnable waitIfPaused, BooleanSupplier cancelled) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // to is exclusive: from 0 to 10 scans ten rules, and to must not pass the list's size.
        for (int i = from; i < to; i++) {
            // Waits out a pause before checking cancel, so a cancel made while paused ends the
            // scan as soon as it resumes; finds already delivered stay delivered.
            waitIfPaused.run();
            if (cancelled.getAsBoolean()) {
                return;
            }
            CacheItem rule = (CacheItem) items.get(i);
            // The rule's path is appended to the root as is, so it needs its own leading
            // separator.
            File folder = new File(root + rule.getPath());
            // Every rule's path is reported, including the empty ones skipped below.
            progress.onFileScanned(folder.getAbsolutePath());
            long size = FileUtils.getFileSize(folder);
            if (size <= 0L) {
                continue;
            }
            GarbageItem item = new GarbageItem();
            item.setGarbagetype(rule.getGarbageType());
            item.setPackageName(rule.getPackageName());
            item.setAppGarbageName(AppContext.getAppLabel(context, rule.getPackageName()));
            item.setFilecatalog(folder.getAbsolutePath());
            item.setGarbageSize(size);
            // The size is reported before the find itself.
            progress.onSizeScanned(size);
            finds.onGarbageFound(item);
        }
    }

    /** The rules from index from to index to, scanned as scan does; the finds, largest first. */
    public List scanChunk(List items, int from, int to, EventListener finds, EventListener progress,
                          Runnable waitIfPaused, BooleanSupplier cancelled) {
        final List<GarbageItem> found = new ArrayList<>();
        // Keeps each find and passes it on at once, so listeners see finds in scan order while the
        // returned list is sorted.
        EventListener collector = new EventListener() {
            @Override
            public void onGarbageFound(GarbageItem item) {
                found.add(item);
                finds.onGarbageFound(item);
            }
        };
        scan(items, from, to, collector, progress, waitIfPaused, cancelled);
        Collections.sort(found, new GarbageSizeComparator(this));
        return found;
    }

    /** Each installed app's cache folder (Android/data/package/cache): one TYPE_CACHE group an app. */
    public List scanCache(EventListener listener, Runnable waitIfPaused, BooleanSupplier cancelled) {
        List<ScanEvent> groups = new ArrayList<>();
        // listFiles gives null when the folder is missing or unreadable; the result is then an
        // empty list.
        File[] appFolders = new File(root(), "Android/data").listFiles();
        if (appFolders == null) {
            return groups;
        }
        for (File appFolder : appFolders) {
            waitIfPaused.run();
            if (cancelled.getAsBoolean()) {
                break;
            }
            String packageName = appFolder.getName();
            // This app's own folder and folders of apps no longer installed are skipped.
            if (packageName.equals(context.getPackageName()) || !AppContext.isPackageInstalled(context, packageName)) {
                continue;
            }
            File cache = new File(appFolder, "cache");
            listener.onFileScanned(cache.getAbsolutePath());
            long size = FileUtils.getFileSize(cache);
            if (size <= 0L) {
                continue;
            }
            String name = AppContext.getAppLabel(context, packageName);
            ScanEvent group = newGroup(GarbageType.TYPE_CACHE, name, size);
            group.setAppPackageName(packageName);
            group.addSubItem(newItem(GarbageType.TYPE_CACHE, packageName, name, cache, size));
            groups.add(group);
            listener.onSizeScanned(size);
            listener.onScanEvent(group);
        }
        return groups;
    }

    /** Ad folders are path rules of the garbage database, which the rule scan (scanChunk) groups per app. */
    public List scanAd(EventListener listener, Runnable waitIfPaused, BooleanSupplier cancelled) {
        // Always a new empty list; the listener is never told anything.
        return new ArrayList();
    }

    /** APK files on the storage: one TYPE_APK group a file, named by the app that it installs. */
    public List scanApk(EventListener listener, Runnable waitIfPaused, BooleanSupplier cancelled) {
        List<ScanEvent> groups = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        // The whole storage is walked before the first group; pause and cancel act only during
        // that walk.
        for (File apk : findFiles(new String[]{".apk"}, waitIfPaused, cancelled)) {
            long size = apk.length();
            String name = apk.getName();
            String packageName = null;
            PackageInfo info = pm.getPackageArchiveInfo(apk.getAbsolutePath(), 0);
            if (info != null) {
                packageName = info.packageName;
                if (info.applicationInfo != null) {
                    // Pointing both source paths at the archive lets loadLabel read the label from
                    // the APK itself.
                    info.applicationInfo.sourceDir = apk.getAbsolutePath();
                    info.applicationInfo.publicSourceDir = apk.getAbsolutePath();
                    // Without readable package info, the group keeps the file name.
                    name = info.applicationInfo.loadLabel(pm).toString();
                }
            }
            ScanEvent group = newGroup(GarbageType.TYPE_APK, name, size);
            group.setAppPackageName(packageName);
            group.setGarbageCatalog(apk.getAbsolutePath());
            groups.add(group);
            listener.onFileScanned(apk.getAbsolutePath());
            listener.onSizeScanned(size);
            listener.onScanEvent(group);
        }
        return groups;
    }

    /** Log and temporary files on the storage: a TYPE_CACHE group of each, holding the files. */
    public List scanDetails(EventListener listener, Runnable waitIfPaused, BooleanSupplier cancelled) {
        List<ScanEvent> groups = new ArrayList<>();
        // Each findFiles call walks the whole storage, so this scan walks it twice.
        addFileGroup(groups, "日志文件", findFiles(new String[]{".log"}, waitIfPaused, cancelled), listener);
        addFileGroup(groups, "临时文件", findFiles(new String[]{".tmp", ".temp"}, waitIfPaused, cancelled), listener);
        return groups;
    }

    /**
     * The caches that apps keep in their private storage, as the package manager reports them
     * (getPackageSizeInfo, below Android 8): one item of type TYPE_APP_CACHE_IN_SYSTEM an app.
     */
    public List scanSystemCache(EventListener listener, Runnable waitIfPaused, BooleanSupplier cancelled) {
        List<GarbageItem> items = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo info : (List<PackageInfo>) AppContext.getInstalledPackages()) {
            waitIfPaused.run();
            if (cancelled.getAsBoolean()) {
                break;
            }
            CountDownLatch latch = new CountDownLatch(1);
            // Reset for every app, so an app whose size never arrives keeps 0 and is skipped.
            totalSize = 0L;
            try {
                // getPackageSizeInfo is not in the public SDK, so it is looked up by reflection;
                // any failure skips just this app.
                pm.getClass().getMethod("getPackageSizeInfo", String.class, IPackageStatsObserver.class)
                        .invoke(pm, info.packageName, new CacheSizeObserver(this, 0, latch));
                // The await result is ignored: after 2 seconds the scan moves on with whatever
                // totalSize holds.
                latch.await(2, TimeUnit.SECONDS);
            } catch (Exception e) {
                continue;
            }
            if (totalSize <= 0L) {
                continue;
            }
            GarbageItem item = new GarbageItem();
            // A plain string type, unlike the other scans, which go through GarbageType.
            item.setGarbagetype("TYPE_APP_CACHE_IN_SYSTEM");
            item.setPackageName(info.packageName);
            item.setAppGarbageName(AppContext.getAppLabel(context, info.packageName));
            item.setGarbageSize(totalSize);
            items.add(item);
            listener.onSizeScanned(totalSize);
        }
        return items;
    }

    /** Deletes the cache and thumbnail files that the media store lists. */
    public void cleanAll() {
        new CacheCleanTask(this).run();
    }

    private void addFileGroup(List<ScanEvent> groups, String name, List<File> files, EventListener listener) {
        // No group is made when no files were found.
        if (files.isEmpty()) {
            return;
        }
        // Starts at 0; the real total is set once every file is added.
        ScanEvent group = newGroup(GarbageType.TYPE_CACHE, name, 0L);
        long total = 0L;
        for (File file : files) {
            long size = file.length();
            total += size;
            group.addSubItem(newItem(GarbageType.TYPE_CACHE, null, file.getName(), file, size));
            listener.onFileScanned(file.getAbsolutePath());
            listener.onSizeScanned(size);
        }
        group.setTotalSize(total);
        groups.add(group);
        listener.onScanEvent(group);
    }

    private static ScanEvent newGroup(GarbageType type, String name, long size) {
        ScanEvent group = new ScanEvent();
        group.setGarbagetype(type);
        group.setsGarbageType(type.getStringValue());
        group.setAppGarbageName(name);
        group.setTotalSize(size);
        // New groups start fully checked.
        group.setAllchecked(true);
        return group;
    }

    private static GarbageItem newItem(GarbageType type, String packageName, String name, File file, long size) {
        GarbageItem item = new GarbageItem();
        item.setGarbagetype(type.getStringValue());
        item.setPackageName(packageName);
        item.setAppGarbageName(name);
        item.setFilecatalog(file.getAbsolutePath());
        item.setGarbageSize(size);
        return item;
    }

    private static String root() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** The files under the storage root whose names end with one of the suffixes. */
    private static List<File> findFiles(String[] suffixes, Runnable waitIfPaused, BooleanSupplier cancelled) {
        List<File> found = new ArrayList<>();
        collect(new File(root()), suffixes, found, waitIfPaused, cancelled);
        return found;
    }

    private static void collect(File dir, String[] suffixes, List<File> found, Runnable waitIfPaused, BooleanSupplier cancelled) {
        // null for unreadable folders; those are skipped.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            waitIfPaused.run();
            // Returns from this level only; each parent checks again on its next child and returns
            // too.
            if (cancelled.getAsBoolean()) {
                return;
            }
            if (child.isDirectory()) {
                collect(child, suffixes, found, waitIfPaused, cancelled);
                continue;
            }
            // Names are lowercased before matching, so the suffixes must be lowercase.
            String name = child.getName().toLowerCase();
            for (String suffix : suffixes) {
                if (name.endsWith(suffix)) {
                    found.add(child);
                    // Stops at the first match, so a file is added once.
                    break;
                }
            }
        }
    }
}
