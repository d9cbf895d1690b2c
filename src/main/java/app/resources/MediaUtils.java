package app.resources;

public final class MediaUtils {

    /**
     * Private constructor so that this holder class is never instantiated.
     */
    private MediaUtils() {
    }

    /**
     * Deletes each FileItem's or FileEntry's file or folder on a worker, then runs done on the
     * main thread.
     */
    public static void deleteSelectedFiles(java.util.List items, Runnable done) {
        TaskExecutor.getInstance().postToWorker(() -> {
            for (Object item : items) {
                FileUtils2.deletePath(item instanceof FileEntry ? ((FileEntry) item).getPath() : ((FileItem) item).path);
            }
            AppContext.getMainHandler().post(done);
        });
    }
}
