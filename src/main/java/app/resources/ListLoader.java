package app.resources;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Walks the external storage on a worker for the files of one category (a file type of
 * FileUtils2.getFileType; 2, text, takes every document kind; 20 is every file of the download
 * folder) and hands them to its listener on the main thread, newest first.
 */
public class ListLoader {
    public static final int CATEGORY_DOWNLOAD = 20;
    public static final int CATEGORY_DOCUMENT = 2;
    /** Text, slides, sheets, Word and PDF files. */
    private static final List<Integer> DOCUMENT_TYPES = java.util.Arrays.asList(2, 11, 12, 14, 15);

    /** Hears the loaded list. */
    public interface Listener {
        void onLoaded(List list);
    }

    private final Listener listener;
    /**
     * Defaults to 0 until set; set it before load, since the worker reads it only when it runs.
     */
    private int categoryType;

    public ListLoader(Listener listener) {
        this.listener = listener;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public void load() {
        // The walk covers the whole storage, so it runs on a worker; the result is posted back to
        // the main thread for the listener.
        TaskExecutor.getInstance().postToWorker(() -> {
            ArrayList<FileItem> files = new ArrayList<>();
            // Download takes every file of the download folder whatever its type; other categories
            // walk the whole storage and filter by type.
            if (categoryType == CATEGORY_DOWNLOAD) {
                walk(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS), files, true);
            } else {
                walk(Environment.getExternalStorageDirectory(), files, false);
            }
            // Newest first: comparing b before a reverses the natural order of lastTime.
            files.sort((a, b) -> Long.compare(b.lastTime, a.lastTime));
            AppContext.getMainHandler().post(() -> listener.onLoaded(files));
        });
    }

    private void walk(File dir, ArrayList<FileItem> files, boolean everyFile) {
        // listFiles gives null for a folder that cannot be read; such folders are skipped.
        File[] entries = dir.listFiles();
        if (entries == null) {
            return;
        }
        for (File file : entries) {
            // Folders are walked into and never added themselves.
            if (file.isDirectory()) {
                walk(file, files, everyFile);
                continue;
            }
            int fileType = FileUtils2.getFileType(file.getPath());
            if (everyFile || fileType == categoryType
                    || categoryType == CATEGORY_DOCUMENT && DOCUMENT_TYPES.contains(fileType)) {
                FileItem item = new FileItem(null, file.getPath(), file.getName());
                item.fileType = fileType;
                item.fileLength = file.length();
                item.lastTime = file.lastModified();
                item.isFile = true;
                // Only type 9 files get an icon, drawn here on the worker.
                if (fileType == 9) {
                    item.appDrawable = StoragePermissionHandler.drawAppIcon(AppContext.getContext(), file.getPath());
                }
                files.add(item);
            }
        }
    }
}
