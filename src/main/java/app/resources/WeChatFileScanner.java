/*
 * Finds files in fixed folders under external storage and returns their absolute paths as raw
 * lists. Finders resolve each relative folder against the storage root through
 * addFilesUnderStorage, which takes all regular files, or addFilesWithSuffix, which takes names
 * ending with a suffix. The matching scanDirectory overload then walks the tree recursively.
 * Per-account folders come from findAccountIds, which lists 32-character names afresh on each
 * call. An optional FileCallback is posted to the main handler for each hit, and many finders
 * finish with dedupe, which removes repeats but reorders the list.
 */
package app.resources;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 扫描WeChat文件
 */
public class WeChatFileScanner {

    /**
     * Shared by every instance and written only by addAccountId and addAllAccountIds;
     * findAccountIds fills a separate local list and leaves this one alone.
     */
    public static List accountIds = new ArrayList();
    public static List pendingPaths = new ArrayList();
    public static List savedPaths = new ArrayList();
    public static List filteredPaths = new ArrayList();
    public static List videoPaths = new ArrayList();
    public static List downloadPaths = new ArrayList();
    public static List cachePaths = new ArrayList();
    public static List thumbnailPaths = new ArrayList();
    public static List weixinVideoPaths = new ArrayList();

    /**
     * Walks the tree depth-first and appends each entry whose full path ends with extension. A
     * directory is descended into first and then tested itself, so its matching contents come
     * before it in the list. The test is a case-sensitive string suffix: with ".jpg", "a/b.jpg"
     * matches, but "a/b.JPG" and "a/b.jpeg" do not. A missing or empty directory adds nothing.
     */
    public static void scanDirectory(List list, String path, String extension, FileCallback callback) {
        FileEntry dir = FileEntry2.fromPath(path);
        FileEntry[] files;
        try {
            if (dir.exists()) {
                files = dir.listEntries();
                if (files == null || files.length == 0) {
                    return;
                }
                for (FileEntry file : files) {
                    if (file.isDirectory()) {
                        scanDirectory(list, file.getPath(), extension, callback);
                    }
                    if (file.getPath().endsWith(extension)) {
                        list.add(file.getPath());
                        if (callback != null) {
                            // The callback is posted rather than called, so it runs later on the
                            // main thread with a fresh entry built from the path, after the path
                            // is already in the list.
                            AppContext.getMainHandler().post(() -> callback.onFileFound(FileEntry2.fromPath(file.getPath())));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Each recursion level has its own catch, so an exception stops only the directory
            // being listed at this depth; entries appended so far remain, and the caller's loop
            // continues with the next sibling.
            e.printStackTrace();
        }
    }

    /**
     * Returns the names of entries exactly 32 characters long directly under
     * Android/data/com.tencent.mm/MicroMsg in external storage; files and directories both
     * qualify, and nothing deeper is read. Every call reads the disk again.
     */
    public static List findAccountIds() {
        List accountIds = new ArrayList();
        File externalStorage = null;
        try {
            externalStorage = Environment.getExternalStorageDirectory();
        } catch (Exception e2) {
        }
        // A failure in getExternalStorageDirectory leaves this null and is handled like absent
        // storage, giving an empty list.
        if (externalStorage == null) {
            return accountIds;
        }
        FileEntry dir = FileEntry2.fromPath(externalStorage + "/Android/data/com.tencent.mm/MicroMsg");
        FileEntry[] files;
        try {
            if (dir.exists()) {
                files = dir.listEntries();
                if (files == null || files.length == 0) {
                    return accountIds;
                }
                for (FileEntry file : files) {
                    String name = file.getName();
                    // 账号目录名为32位
                    if (name.length() == 32) {
                        accountIds.add(name);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return accountIds;
    }

    /**
     * Collects every regular file under the storage-relative path, with no suffix test and no
     * callback.
     */
    public static void addPath(List list, String path) {
        addFilesUnderStorage(list, path, null);
    }

    public static List findCameraImages() {
        return findCameraImages((FileCallback) null);
    }

    /**
     * An instance method that writes to the static list, so the id becomes visible to every
     * instance and to static code.
     */
    public void addAccountId(String accountId) {
        accountIds.add(accountId);
    }

    public void addAllAccountIds(List list) {
        accountIds.addAll(list);
    }

    /**
     * A null or empty path gives false without touching the file system.
     */
    public static boolean delete(String str) {
        if (str == null || "".equals(str)) {
            return false;
        }
        return delete(FileEntry2.fromPath(str));
    }

    /**
     * Gives false for null or for an entry that does not exist; otherwise it returns whatever the
     * entry's delete reports.
     */
    public static boolean delete(FileEntry fileEntry) {
        if (fileEntry == null) {
            return false;
        }
        if (!fileEntry.exists()) {
            return false;
        }
        return fileEntry.delete();
    }

    public static long fileModified(File file) {
        // Gives 0 for null, and File.lastModified also gives 0 for a missing file.
        return file == null ? 0 : file.lastModified();
    }

    /**
     * Gives 0 when the path is null, empty or missing, so these cases look the same as a real
     * timestamp of 0.
     */
    public static long lastModified(String path) {
        long modified = 0L;
        if (path != null && !"".equals(path)) {
            File file = new File(path);
            if (file.exists()) {
                modified = file.lastModified();
            }
        }
        return modified;
    }

    /**
     * Plain File length, which is 0 for a missing path; a null path throws from the File
     * constructor.
     */
    public static long fileLength(String str) {
        return new File(str).length();
    }

    /**
     * Sums file sizes across all the given lists and counts a path once per occurrence. Example:
     * lists [a] and [a, b], with a at 100 bytes and b at 50, give 250. Elements must be Strings,
     * or the cast in the loop throws.
     */
    public static long totalFileLength(List... listArr) {
        long j = 0;
        for (int i = 0; i < listArr.length; i++) {
            for (String str : (List<String>) listArr[i]) {
                j += new File(str).length();
            }
        }
        return j;
    }

    /**
     * Keeps paths whose final name contains a dot anywhere and returns a new list, leaving the
     * input unchanged. Example: "x/report.pdf" (lastIndexOf gives 6) and "x/.nomedia" (gives 0)
     * are kept, while "x/README" (gives -1) is dropped.
     */
    public static List filterWithExtension(List list) {
        ArrayList arrayList = new ArrayList();
        for (String path : (List<String>) list) {
            if (new File(path).getName().lastIndexOf(".") != -1) {
                arrayList.add(path);
            }
        }
        return arrayList;
    }

    /**
     * A null list gives 0. Each path goes through FileEntry2 rather than File.
     */
    public static long totalSize(List wxFiles) {
        if (wxFiles == null) {
            return 0L;
        }
        long j = 0;
        for (String path : (List<String>) wxFiles) {
            j += FileEntry2.fromPath(path).length();
        }
        return j;
    }

    /**
     * Walks the tree depth-first and appends every regular file, whatever its name; directories
     * are descended into but never added themselves. Missing or empty folders add nothing, and an
     * exception stops only the directory being listed at that depth, as in the suffix overload.
     */
    public static void scanDirectory(List list, String str, FileCallback callback) {
        FileEntry dir = FileEntry2.fromPath(str);
        try {
            if (dir.exists()) {
                FileEntry[] fileEntryArr = dir.listEntries();
                if (fileEntryArr == null || fileEntryArr.length == 0) {
                    return;
                }
                for (FileEntry e : fileEntryArr) {
                    if (e.isDirectory()) {
                        scanDirectory(list, e.getPath(), callback);
                    }
                    if (e.exists() && e.isFile() && !e.isDirectory()) {
                        list.add(e.getPath());
                        if (callback != null) {
                            // Posted to the main handler, so listeners see each file after the
                            // scan has moved on, and possibly after the finder has returned.
                            AppContext.getMainHandler().post(() -> {
                                callback.onFileFound(FileEntry2.fromPath(e.getPath()));
                            });
                        }
                    }
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Removes duplicates in place through a HashSet and returns the same list object. The original
     * order is lost, so callers must not rely on scan order afterwards. Example: [b, a, b] becomes
     * a and b in whatever order the set yields.
     */
    public static List dedupe(List list) {
        HashSet hashSet = new HashSet(list);
        list.clear();
        list.addAll(hashSet);
        return list;
    }

    /**
     * For each account, collects every file under four finder and subvideo folders; the result is
     * not deduplicated.
     */
    public static List findFinderMedia() {
        ArrayList list = new ArrayList();
        Iterator it = findAccountIds().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            addPath(list, "/Android/data/com.tencent.mm/cache/" + str + "/finder/video");
            addPath(list, "/Android/data/com.tencent.mm/MicroMsg/" + str + "/finder/video");
            addPath(list, "/Android/data/com.tencent.mm/MicroMsg/" + str + "/finder/image");
            addPath(list, "/Android/data/com.tencent.mm/MicroMsg/" + str + "/subvideo");
        }
        return list;
    }

    /**
     * 获取图片文件列表
     *
     * @return 图片文件列表
     */
    public static List findImageFiles() {
        // Eight suffix scans pair each of two folders with .png, .jpeg, .jpg and .webp. The
        // suffixes are matched case-sensitively, so upper-case extensions are skipped.
        ArrayList list = new ArrayList();
        addPath(list,  "/Tencent/MicroMsg/WeiXin", ".png");
        addPath(list,  "/Pictures/Weixin", ".png");
        addPath(list,  "/Tencent/MicroMsg/WeiXin", ".jpeg");
        addPath(list,  "/Pictures/Weixin", ".jpeg");
        addPath(list,  "/Tencent/MicroMsg/WeiXin", ".jpg");
        addPath(list,  "/Pictures/Weixin", ".jpg");
        addPath(list, "/Tencent/MicroMsg/WeiXin", ".webp");
        addPath(list, "/Pictures/Weixin", ".webp");
        dedupe(list);
        return list;
    }


    /**
     * 获取音频文件列表
     *
     * @return 音频文件列表
     */
    public static List findMp3Files() {
        // Uses the three-root pattern shared by the single-suffix finders: a Pictures folder, the
        // shared MicroMsg folder and the whole Android/data package tree, each scanned recursively
        // for .mp3.
        ArrayList list = new ArrayList();
        addPath(list,  "/Pictures/WeiXin", ".mp3");
        addPath(list,  "/tencent/MicroMsg", ".mp3");
        addPath(list,  "/Android/data/com.tencent.mm", ".mp3");
        dedupe(list);
        return list;
    }

    /**
     * 获取pdf文件列表
     *
     * @return pdf文件列表
     */
    public static List findPdfFiles() {
        ArrayList list = new ArrayList();
        addPath(list,  "/Pictures/WeiXin", ".pdf");
        addPath(list,  "/tencent/MicroMsg", ".pdf");
        addPath(list,  "/Android/data/com.tencent.mm", ".pdf");
        dedupe(list);
        return list;
    }

    /**
     * 获取mp4文件列表
     *
     * @return mp4文件列表
     */
    public static List findMp4Files() {
        // Same three roots for .mp4. Unlike findAllVideoFiles, it scans the whole package tree
        // rather than only the per-account video folders.
        ArrayList list = new ArrayList();
        addPath(list,  "/Pictures/WeiXin", ".mp4");
        addPath(list,  "/tencent/MicroMsg", ".mp4");
        addPath(list,  "/Android/data/com.tencent.mm", ".mp4");
        dedupe(list);
        return list;
    }

    /**
     * 获取微信目录及各账号video目录下的mp4文件列表
     *
     * @return mp4文件列表
     */
    public static List findAllVideoFiles() {
        // Combines two shared folders with each account's video folder, so which per-account
        // folders are read depends on the findAccountIds pass made here.
        ArrayList list = new ArrayList();
        addPath(list, "/Tencent/MicroMsg/WeiXin", ".mp4");
        addPath(list, "/Pictures/Weixin", ".mp4");
        Iterator it = findAccountIds().iterator();
        while (it.hasNext()) {
            addPath(list, "/Android/data/com.tencent.mm/MicroMsg/" + ((String) it.next()) + "/video", ".mp4");
        }
        dedupe(list);
        return list;
    }

    /**
     * 获取avi文件列表
     *
     * @return avi文件列表
     */
    public static List findAviFiles() {
        ArrayList list = new ArrayList();
        addPath(list,  "/Pictures/WeiXin", ".avi");
        addPath(list,  "/tencent/MicroMsg", ".avi");
        addPath(list,  "/Android/data/com.tencent.mm", ".avi");
        dedupe(list);
        return list;
    }

    /**
     * 获取指定后缀的文件列表
     *
     * @return 指定后缀的文件列表
     */
    public static List findFilesWithSuffix(String suffix) {
        // General form of the three-root finders. The suffix is matched with endsWith, so the dot
        // must be passed: "mp4" alone would also match a name such as "clipmp4".
        ArrayList list = new ArrayList();
        addPath(list,  "/Pictures/WeiXin", suffix);
        addPath(list,  "/tencent/MicroMsg", suffix);
        addPath(list,  "/Android/data/com.tencent.mm", suffix);
        dedupe(list);
        return list;
    }

    /**
     * 获取png文件列表
     *
     * @return png文件列表
     */
    public static List findPngFiles() {
        ArrayList list = new ArrayList();
        addPath(list,  "/Pictures/WeiXin", ".png");
        addPath(list,  "/tencent/MicroMsg", ".png");
        addPath(list,  "/Android/data/com.tencent.mm", ".png");
        dedupe(list);
        return list;
    }

    /**
     * 获取jpg文件列表
     *
     * @return jpg文件列表
     */
    public static List findJpgFiles() {
        ArrayList list = new ArrayList();
        addPath(list,  "/Pictures/WeiXin", ".jpg");
        addPath(list,  "/tencent/MicroMsg", ".jpg");
        addPath(list,  "/Android/data/com.tencent.mm", ".jpg");
        dedupe(list);
        return list;
    }

    /**
     * 获取sns中sight文件列表
     *
     * @return sns中sight文件列表
     */
    public static List findSnsSightFiles() {
        // Gathers every file from each account's sns cache and from the shared landing-page cache,
        // then keeps paths that contain "sight_" anywhere. A directory with that text in its name
        // therefore admits all files beneath it. No dedupe runs on the result.
        List snsSightFiles = new ArrayList();
        Iterator it = findAccountIds().iterator();
        while (it.hasNext()) {
            addPath(snsSightFiles, "/Android/data/com.tencent.mm/cache/" + ((String) it.next()) + "/sns");
        }
        addPath(snsSightFiles, "/Android/data/com.tencent.mm/cache/sns_ad_landingpages");
        List arrayList = new ArrayList();
        Iterator it2 = snsSightFiles.iterator();
        while (it2.hasNext()) {
            String path = (String) it2.next();
            if (path.contains("sight_")) {
                arrayList.add(path);
            }
        }
        return arrayList;
    }

    /**
     * 获取cache文件列表
     *
     * @return cache文件列表
     */
    public static List findCacheFiles() {
        return findCacheFiles(null);
    }

    /**
     * 获取cache文件列表
     *
     * @return cache文件列表
     */
    public static List findCacheFiles(FileCallback callback) {
        // Scans a fixed set of shared folders and then the per-account folders, collecting all
        // regular files. The callback fires during the scans and before dedupe, so it reports
        // files in scan order, and the returned list may be ordered differently.
        ArrayList list = new ArrayList();
        addFilesUnderStorage(list, "/Tencent/MicroMsg/.tmp", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/crash", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/Cache", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/CDNTemp", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/CheckResUpdate", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/diskcache", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/FailMsgFileCache", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/handler", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/locallog", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/spltrace", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/sns_ad_landingpages", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/vusericon", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/wallet", callback);
        addFilesUnderStorage(list, "/Android/data/com.tencent.mm/MicroMsg/wallet", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/WebviewCache", callback);
        addFilesUnderStorage(list, "/Tencent/MicroMsg/xlog", callback);
        Iterator it = findAccountIds().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            addFilesUnderStorage(list, "/Tencent/MicroMsg/" + str + "/bizmsg", callback);
            addFilesUnderStorage(list, "/Tencent/MicroMsg/" + str + "/openapi", callback);
            addFilesUnderStorage(list, "/Android/data/com.tencent.mm/MicroMsg/" + str + "/openapi", callback);
            addFilesUnderStorage(list, "/Tencent/MicroMsg/" + str + "/favorite", callback);
            addFilesUnderStorage(list, "/Android/data/com.tencent.mm/MicroMsg/" + str + "/favorite", callback);
            addFilesUnderStorage(list, "/Tencent/MicroMsg/" + str + "/avatar", callback);
            addFilesUnderStorage(list, "/Android/data/com.tencent.mm/MicroMsg/" + str + "/avatar", callback);
            addFilesUnderStorage(list, "/Android/data/com.tencent.mm/cache/" + str + "/openapi_cache", callback);
            addFilesUnderStorage(list, "/Android/data/com.tencent.mm/cache/" + str + "/webcanvascache", callback);
            addPath(list, "/Tencent/MicroMsg/" + str + "/brandicon");
            addFilesUnderStorage(list, "/Android/data/com.tencent.mm/MicroMsg/" + str + "/brandicon", callback);
            addFilesUnderStorage(list, "/Tencent/MicroMsg/" + str + "/image", callback);
        }
        addFilesUnderStorage(list, "/Android/data/com.tencent.mm/cache/sns_ad_landingpages", callback);
        dedupe(list);
        return list;
    }

    /**
     * Runs six suffix scans and keeps names that do not start with "wx_camera". findCameraImages
     * runs the identical scans and keeps the other names, so the two results split the same set.
     * The callback fires for every scanned hit, including ones filtered out afterwards.
     */
    public static List findWeixinImages(FileCallback fileCallback) {
        List arrayList = new ArrayList();
        addFilesWithSuffix(arrayList, "/Pictures/Weixin", ".png", fileCallback);
        addFilesWithSuffix(arrayList, "/Tencent/MicroMsg/WeiXin", ".jpeg", fileCallback);
        addFilesWithSuffix(arrayList, "/Pictures/Weixin", ".jpeg", fileCallback);
        addFilesWithSuffix(arrayList, "/Tencent/MicroMsg/WeiXin", ".jpg", fileCallback);
        addFilesWithSuffix(arrayList, "/Pictures/Weixin", ".jpg", fileCallback);
        addFilesWithSuffix(arrayList, "/Tencent/MicroMsg/WeiXin", ".webp", fileCallback);
        List arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (!new File(str).getName().startsWith("wx_camera")) {
                arrayList2.add(str);
            }
        }
        dedupe(arrayList2);
        return arrayList2;
    }

    public static List findWeixinImages() {
        return findWeixinImages((FileCallback) null);
    }

    /**
     * Collects all files in each account's emoji folder and keeps paths containing "_panel_enable"
     * or "_cover". As with the sight filter, the match can come from a directory name in the path.
     */
    public static List findEmojiPanelFiles() {
        List list = new ArrayList();
        Iterator it = findAccountIds().iterator();
        while (it.hasNext()) {
            addPath(list, "/Android/data/com.tencent.mm/MicroMsg/" + ((String) it.next()) + "/emoji");
        }
        List arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            if (((String) list.get(i)).contains("_panel_enable") || ((String) list.get(i)).contains("_cover")) {
                arrayList.add((String) list.get(i));
            }
        }
        dedupe(arrayList);
        return arrayList;
    }

    /**
     * Files under Download are deduplicated, then filterWithExtension drops names without a dot
     * and returns a new list. The callback has already fired for the dropped files as well.
     */
    public static List findDownloadFiles(FileCallback callback) {
        ArrayList list = new ArrayList();
        addFilesUnderStorage(list, "/Android/data/com.tencent.mm/MicroMsg/Download", callback);
        dedupe(list);
        return filterWithExtension(list);
    }

    public static List findDownloads() {
        return findDownloadFiles((FileCallback) null);
    }

    /**
     * Reads the same folder as findDownloadFiles, but without a callback, dedupe or the extension
     * filter.
     */
    public static List findWeixinDownloads() {
        ArrayList list = new ArrayList();
        addPath(list, "/Android/data/com.tencent.mm/MicroMsg/Download");
        return list;
    }

    /**
     * Scans only the shared WeiXin folder for .mp4 files.
     */
    public static List findWeixinMp4(FileCallback fileCallback) {
        ArrayList list = new ArrayList();
        addFilesWithSuffix(list, "/Tencent/MicroMsg/WeiXin", ".mp4", fileCallback);
        dedupe(list);
        return list;
    }

    public static List findVideoFiles() {
        return findWeixinMp4((FileCallback) null);
    }

    /**
     * Mirrors findWeixinImages but keeps only names starting with "wx_camera"; the callback again
     * fires for every scanned image, not just the ones kept.
     */
    public static List findCameraImages(FileCallback fileCallback) {
        List arrayList = new ArrayList();
        addFilesWithSuffix(arrayList, "/Pictures/Weixin", ".png", fileCallback);
        addFilesWithSuffix(arrayList, "/Tencent/MicroMsg/WeiXin", ".jpeg", fileCallback);
        addFilesWithSuffix(arrayList, "/Pictures/Weixin", ".jpeg", fileCallback);
        addFilesWithSuffix(arrayList, "/Tencent/MicroMsg/WeiXin", ".jpg", fileCallback);
        addFilesWithSuffix(arrayList, "/Pictures/Weixin", ".jpg", fileCallback);
        addFilesWithSuffix(arrayList, "/Tencent/MicroMsg/WeiXin", ".webp", fileCallback);
        List arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (new File(str).getName().startsWith("wx_camera")) {
                arrayList2.add(str);
            }
        }
        dedupe(arrayList2);
        return arrayList2;
    }

    public static List findWeixinPngs(FileCallback fileCallback) {
        ArrayList list = new ArrayList();
        addFilesWithSuffix(list, "/Tencent/MicroMsg/WeiXin", ".png", fileCallback);
        dedupe(list);
        return list;
    }

    public static List findWeixinPngs() {
        return findWeixinPngs((FileCallback) null);
    }

    /**
     * Concatenates path onto the string form of the storage root, so path must start with a slash:
     * with a root of "/storage/emulated/0", "/Pictures/Weixin" becomes
     * "/storage/emulated/0/Pictures/Weixin". Returns without adding anything when the root cannot
     * be obtained.
     */
    public static void addFilesWithSuffix(List list, String path, String suffix, FileCallback fileCallback) {
        File file = null;
        try {
            file = Environment.getExternalStorageDirectory();
        } catch (Exception e2) {
        }
        if (file == null) {
            return;
        }
        scanDirectory(list, file + path, suffix, fileCallback);
    }

    public static void addPath(List list, String path, String suffix) {
        addFilesWithSuffix(list, path, suffix, null);
    }

    /**
     * For each account, collects all files under the voice2 folder in both the package tree and
     * the shared MicroMsg tree.
     */
    public static List findVoiceFiles(FileCallback fileCallback) {
        ArrayList arrayList = new ArrayList();
        for (String accountId : (List<String>) findAccountIds()) {
            addFilesUnderStorage(arrayList, "/Android/data/com.tencent.mm/MicroMsg/" + accountId + "/voice2", fileCallback);
            addFilesUnderStorage(arrayList, "/Tencent/MicroMsg/" + accountId + "/voice2", fileCallback);
        }
        dedupe(arrayList);
        return arrayList;
    }

    public static List findVoiceDirs() {
        return findVoiceFiles(null);
    }

    /**
     * Collects .mp4 files from each account's video folder only.
     */
    public static List findAccountVideos(FileCallback callback) {
        ArrayList list = new ArrayList();
        for (String accountId : (List<String>) findAccountIds()) {
            addFilesWithSuffix(list, "/Android/data/com.tencent.mm/MicroMsg/" + accountId + "/video", ".mp4", callback);
        }
        dedupe(list);
        return list;
    }

    public static List findAccountVideos() {
        return findAccountVideos((FileCallback) null);
    }

    public static List findPicturesMp4Default() {
        return findPicturesMp4(null);
    }

    public static List findPicturesMp4(FileCallback fileCallback) {
        ArrayList list = new ArrayList();
        addFilesWithSuffix(list, "/Pictures/Weixin", ".mp4", fileCallback);
        dedupe(list);
        return list;
    }

    public static List findCacheRoot() {
        return findCacheRoot((FileCallback) null);
    }

    /**
     * Collects every regular file, not directories, from fixed shared folders and from each
     * account's image, record, cover-image and thumbnail folders. The result is not deduplicated.
     */
    public static List findCacheDirs() {
        ArrayList dirs = new ArrayList();
        addPath(dirs, "/Tencent/MicroMsg/wxacache");
        addPath(dirs, "/Tencent/MicroMsg/wxafiles");
        addPath(dirs, "/Android/data/com.tencent.mm/MicroMsg/wxanewfiles");
        addPath(dirs, "/Android/data/com.tencent.mm/MicroMsg/wxacache");
        addPath(dirs, "/Android/data/com.tencent.mm/MicroMsg/wxafiles");
        addPath(dirs, "/Android/data/com.tencent.mm/cache/wxacache");
        addPath(dirs, "/Android/data/com.tencent.mm/MicroMsg/hbstoryvideo");
        for (String accountId : (List<String>) findAccountIds()) {
            addPath(dirs, "/Tencent/MicroMsg/" + accountId + "/image");
            addPath(dirs, "/Android/data/com.tencent.mm/MicroMsg/" + accountId + "/image");
            addPath(dirs, "/Android/data/com.tencent.mm/MicroMsg/" + accountId + "/record");
            addPath(dirs, "/Android/data/com.tencent.mm/MicroMsg/" + accountId + "/multitask/coverimg");
            addPath(dirs, "/Android/data/com.tencent.mm/MicroMsg/" + accountId + "/taskbar/coverimg");
            addPath(dirs, "/Android/data/com.tencent.mm/MicroMsg/" + accountId + "/textstatus/thumb");
        }
        return dirs;
    }

    /**
     * Collects every file in the package's whole cache tree, which includes per-account folders
     * that findCacheFiles also visits.
     */
    public static List findCacheRoot(FileCallback callback) {
        ArrayList paths = new ArrayList();
        addFilesUnderStorage(paths, "/Android/data/com.tencent.mm/cache", callback);
        return paths;
    }

    /**
     * Storage-rooted counterpart of addFilesWithSuffix that hands off to the all-files
     * scanDirectory overload. The same leading-slash rule applies, and an unavailable root adds
     * nothing.
     */
    public static void addFilesUnderStorage(List list, String path, FileCallback callback) {
        File storageDir = null;
        try {
            storageDir = Environment.getExternalStorageDirectory();
        } catch (Exception e) {
        }
        if (storageDir == null) {
            return;
        }
        String fullPath = storageDir + path;
        scanDirectory(list, fullPath, callback);
    }

    /**
     * Collects every file in both emoji folders for each account, whereas findEmojiPanelFiles
     * reads one folder and filters by name.
     */
    public static List findEmojiDirs() {
        ArrayList arrayList = new ArrayList();
        for (String str : (List<String>) findAccountIds()) {
            addPath(arrayList, "/Android/data/com.tencent.mm/MicroMsg/" + str + "/emoji");
            addPath(arrayList, "/Tencent/MicroMsg/" + str + "/emoji");
        }
        dedupe(arrayList);
        return arrayList;
    }
}
