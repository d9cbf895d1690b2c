package app.resources;

import java.util.ArrayList;

/**
 * What the preview pager shows: the files a list hands over and the one to start at.
 */
public final class FilePreviewData {
    public static int startPosition;
    /**
     * One static list shared by all callers; it is never replaced, only its contents change.
     */
    private static final ArrayList files = new ArrayList();

    private FilePreviewData() {
    }

    public static ArrayList getFiles() {
        return files;
    }
}
