package app.resources;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * File sizes, and paths of named files in the app's own files folder.
 */
public class FileUtils {
    /** The size of a file, or of everything under a folder; 0 when it does not exist. */
    public static long getFileSize(File file) {
        // null and missing files give 0 instead of an error.
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        // listFiles is null for an unreadable folder, which then adds 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Nested folders are summed recursively, so the call depth grows with the folder
                // depth.
                size += getFileSize(child);
            }
        }
        return size;
    }

    public static String getFilePath(Context context, String name) {
        // The path is only built; the file need not exist.
        return new File(context.getFilesDir(), name).getAbsolutePath();
    }

    /** The paths of the named files, joined by commas. */
    public static String getFilePaths(Context context, List<String> names) {
        StringBuilder builder = new StringBuilder();
        for (String name : names) {
            // A comma goes before every path but the first; an empty list gives an empty string.
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(getFilePath(context, name));
        }
        return builder.toString();
    }
}
