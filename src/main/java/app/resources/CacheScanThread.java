/*
 * Sizes per-app cache data on a background thread. When scanState.items is empty, it first adds
 * one entry for each installed non-system package. It then matches top-level folders on external
 * storage to entry titles, measures their subfolders named like cache or crash, and measures the
 * cache and log folders under Android/data named after each title. Each size goes into the entry's
 * fileLength and into scanState.totalSize, and each matched path goes into the entry's paths.
 * Finally it drops entries still at zero length, appends the rest to scanState.results, and sends
 * a message with what 0 to scanState.handler.
 */
package app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CacheScanThread extends Thread {
    final ScanState owner;
    public Context context;
    public ScanState scanState;
    public CacheScanThread(ScanState owner, Context context, ScanState scanState){
        this.owner = owner;
        this.context=context;
        this.scanState = scanState;
    }
    @Override
    public void run() {
        super.run();

        // A null list is replaced so that the size and get calls below work.
        if (scanState.items == null) {
            scanState.items = new ArrayList<>();
        }

        // The package lookup runs only for an empty list; a ScanState that already has entries
        // goes straight to the folder passes with those entries.
        if( scanState.items.size()==0) {
            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> applicationList = packageManager.getInstalledPackages(0);
            for (PackageInfo item : applicationList) {
                // A clear FLAG_SYSTEM bit marks a user-installed app; system apps get no entry.
                if ((item.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    CacheItem3 model = new CacheItem3();
                    model.fileType = 9;
                    model.packageName = item.packageName;
                    // title holds the package name and filename the visible label; title is what
                    // the later passes match against folder names and use to build Android/data
                    // paths.
                    model.title = item.packageName;
                    model.filename = packageManager.getApplicationLabel(item.applicationInfo).toString();
                    model.appDrawable = packageManager.getApplicationIcon(item.applicationInfo);

                    // For this one package name, a fixed folder is recorded and measured directly,
                    // in addition to the checks below.
                    if (item.packageName.equals("com.eg.android.AlipayGphone")) {
                        model.paths.add("/storage/emulated/0/alipay");
                        long size = 0;
                        try {
                            File path = new File("/storage/emulated/0/alipay");
                            // On failure the stack trace is printed and size stays 0.
                            size = FileUtils2.getFolderSize(path);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        model.fileLength = size;
                        scanState.totalSize += size;
                    }
                    scanState.items.add(model);
                }
            }
        }

        // The count is taken once. The two passes below only update entries in place, so it stays
        // valid until the removals at the end.
        int cnt = scanState.items.size();

        String sdpath = Environment.getExternalStorageDirectory().getAbsolutePath();

        File sdfile = new File(sdpath);

        // File.list() returns null when the path is not a readable directory, hence the check.
        String sdfileNames[] = sdfile.list();
        if (sdfileNames != null){
            for ( String name : sdfileNames) {
                int index = -1;
                String filename = name;
                for (int i = 0; i < cnt; i++) {
                    CacheItem3 item = (CacheItem3)scanState.items.get(i);
                    // Only the title is lowercased. A title "com.example.app" matches the folder
                    // "example" but not "Example". The first entry in list order that matches
                    // wins.
                    if ((item != null) && (item.title.toLowerCase().contains(filename))) {
                        index = i;
                        break;
                    }
                }
                if (index != -1) {
                    //访问SD里面的安卓应用文件夹
                    String sdfilepath = sdfile.getAbsolutePath();
                    File currentfile = new File(sdfilepath + "/" + filename + "/");
                    if (currentfile.isDirectory()){
                        String[] dataName = currentfile.list();
                        if (dataName != null) {
                            for (String cachedata : dataName) {
                                // This test is case-sensitive; names containing "sgame" are
                                // skipped with nothing recorded.
                                if(cachedata.contains("sgame")){
                                    
                                }else{
                                    // This test is case-insensitive, so "CrashLogs" and "WebCache"
                                    // both match.
                                    if (cachedata.toLowerCase().contains("cache") || cachedata.toLowerCase().contains("crash")){
                                        CacheItem3 item2 = (CacheItem3)scanState.items.get(index);
                                        // The path is recorded before measuring. A directory whose
                                        // size fails still stays in paths but adds nothing,
                                        // because the continue below skips the totals.
                                        item2.paths.add(currentfile.getAbsolutePath() + "/" + cachedata + "/");
                                        long tempsize;
                                        File temp = new File(currentfile.getAbsolutePath() + "/" + cachedata + "/");
                                        if (temp.isDirectory()){
                                            try {
                                                tempsize = FileUtils2.getFolderSize(temp);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                continue;
                                            }
                                            try {
                                                scanState.totalSize += tempsize;
                                                // fileLength is added to, like totalSize, so every
                                                // match counts toward the app's size.
                                                item2.fileLength += tempsize;
                                                scanState.items.set(index, item2);
                                            }catch (Exception e){
                                            }
                                        }else{
                                            // A plain file adds its own length; File.length()
                                            // gives 0 when the file cannot be read.
                                            tempsize = temp.length();
                                            scanState.totalSize += tempsize;
                                            item2.fileLength += tempsize;
                                            scanState.items.set(index, item2);
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }

        for (int i = 0; i < cnt; i++) {
            CacheItem3 item = (CacheItem3)scanState.items.get(i);
            if ((item != null)) {
                // This test is on the title, so an entry whose title contains "sgame" has both of
                // its Android/data folders skipped.
                if(item.title.contains("sgame")){
                    continue;
                }
                int index = i;

                String cachePath = PathUtils.join(PathUtils.join(sdpath, "/Android/data/"), item.title, "/cache");

                File ccc = new File(cachePath);
                if (ccc.exists()) {
                    try {
                        item.paths.add(cachePath);
                        long fileSize = FileUtils2.getFolderSize(ccc);

                        item.fileLength += fileSize;
                        scanState.totalSize += fileSize;

                        this.scanState.items.set(index, item);
                        Message message = Message.obtain();
                        // A what 222 message goes out after each measured folder, so the handler
                        // hears of progress before the final what 0.
                        message.what = 222;
                        scanState.handler.sendMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                String logPath = PathUtils.join(PathUtils.join(sdpath, "/Android/data/"), item.title, "/log");

                File logFile = new File(logPath);

                // These are the same steps for the log folder; an entry with both folders sends
                // two 222 messages.
                if (logFile.exists()) {
                    try {
                        item.paths.add(logPath);
                        long fileSize = FileUtils2.getFolderSize(logFile);

                        item.fileLength += fileSize;
                        scanState.totalSize += fileSize;

                        this.scanState.items.set(index, item);
                        Message message = Message.obtain();
                        message.what = 222;
                        scanState.handler.sendMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        ArrayList<Integer> removeTmps = new ArrayList<>();

        for (int j = 0; j < cnt; j++) {
            CacheItem3 item = (CacheItem3) scanState.items.get(j);
            // Any entry that no pass added size to, or whose measurements all failed, is marked
            // here for removal.
            if (item.fileLength == 0) {
                removeTmps.add(j);
            }
        }

        // each removal shifts the remaining indices down by one
        int an = 0;
        for (Integer iii : removeTmps) {
            // iii - an is an int, so List.remove(int) removes by position rather than by value.
            // With removeTmps [1, 3], index 1 goes first, and the original index 3 is then removed
            // at 3 - 1 = 2.
            scanState.items.remove(iii - an);
            an++;
        }

        // results is not cleared here, so anything already in it stays ahead of the newly added
        // entries.
        this.scanState.results.addAll(scanState.items);

        Message message = Message.obtain();
        // This is the last message run sends, after results is filled.
        message.what = 0;
        scanState.handler.sendMessage(message);
    }
}
