/*
 * Walks a directory tree on a background thread, recording each regular file larger than the
 * minimum size as a FileItem with its metadata. Each item goes into the shared list and into the
 * owner's date bucket, and progress messages are posted to the state's handler. run resets the
 * counters and the list and scans from rootPath. While the scan is still active it also bumps a
 * finished counter, so the list is sorted and a message sent only when that counter reaches two.
 * scanState holds the counts, the list and the handler, while owner holds the buckets.
 */
package app.resources;

import android.graphics.drawable.Drawable;
import android.os.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * 扫描的线程，就是递归扫描
 *
 */
public class FileScanThread extends Thread {
    ScanState scanState;
    public String rootPath;
    final ScanState owner;

    public FileScanThread(ScanState owner, ScanState scanState, String rootPath) {
        super();
        this.owner = owner;
        this.scanState = scanState;
        this.rootPath = rootPath;
    }

    public final void scanDirectory(String path) {
        // 判断是否活跃
        if (!scanState.active) {
            // The flag is checked once per directory call, so entries of a directory already being
            // listed are still processed after it clears.
            Message message = Message.obtain();
            message.what = 4;
            scanState.handler.sendMessage(message);
        } else {
            // 扫描该文件夹下面的文件/文件夹 路径
            File[] files = new File(path).listFiles();
            // 如果文件列表不为空
            if (files != null) {
                File[] entries = files;
                int count = files.length;

                for (int i = 0; i < count; i++) {
                    File file = entries[i];
                    // Counted for every entry, directories included, and a progress message is
                    // posted before the entry is handled.
                    ++scanState.fileCount;
                    Message message = Message.obtain();
                    message.what = 0;
                    scanState.handler.sendMessage(message);
                    if (file.isDirectory()) {
                        // Recursion depth grows with the depth of the tree.
                        scanDirectory(file.getPath());
                    } else {
                        long fileLength = file.length();
                        // The comparison is strict, so with minSize 1024 a 1024-byte file is
                        // skipped and a 1025-byte file is kept.
                        if (fileLength > scanState.minSize) {
                            String filePath = file.getPath();
                            FileItem fileItem = new FileItem();
                            fileItem.path = filePath;
                            fileItem.lastTime = file.lastModified();
                            fileItem.filename = file.getName();
                            fileItem.fileLength = fileLength;
                            fileItem.isFile = true;
                            int fileType = fileItem.fileType = FileUtils2.getFileType(filePath);
                            // Only kept files add to totalSize.
                            scanState.totalSize += fileLength;
                            // 获取该文件属性标记（摘要）
                            String preference = FileUtils2.getPreference(PathUtils.join(filePath, "标记2"), StoragePermissionHandler.context);
                            fileItem.summary = preference;
                            // 如果是软件，获取软件的图标
                            if (fileType == 9) {
                                Drawable appDrawable = StoragePermissionHandler.drawAppIcon(StoragePermissionHandler.context,
                                        filePath);
                                fileItem.appDrawable = appDrawable;
                            }

                            String mimeType = FileUtils2.getPreference(filePath, StoragePermissionHandler.context);
                            fileItem.mimeType = mimeType;

                            scanState.files.add(fileItem);
                            // 查看此文件的时间时属于哪个时间段
                            int timeBuckets = DateBucket.indexOf(fileItem.lastTime);
                            // The bucket list comes from owner, not scanState, at the index
                            // DateBucket gives for the modification time.
                            ArrayList fileItems = (ArrayList) this.owner.buckets.get(timeBuckets);
                            fileItems.add(fileItem);
                        }
                    }
                }
            }

        }
    }

    @Override
    public void run() {
        super.run();
        ScanState scanState = this.scanState;
        // 重置计数和文件列表
        scanState.fileCount = 0;
        scanState.dirCount = 0;
        scanState.files.clear();
        scanDirectory(rootPath);
        scanState = this.scanState;
        // 仍在扫描时计数，两次扫描都完成后排序
        if (scanState.active && ++scanState.finishedCount == 2) {
            Collections.sort(scanState.files, new ItemComparator());
            // 通知排序完成
            Message message = Message.obtain();
            message.what = 2;
            scanState.handler.sendMessage(message);
        }

    }
}
