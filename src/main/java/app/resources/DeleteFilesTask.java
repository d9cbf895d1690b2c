package app.resources;

import java.util.ArrayList;

/** Deletes the videos that the user checked and confirmed, then scans the fragment's list again. */
class DeleteFilesTask implements Runnable {
    final ArrayList<String> files;
    final VideoScanFragment fragment;

    DeleteFilesTask(ArrayList<String> files, VideoScanFragment fragment) {
        this.files = files;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        for (String path : files) {
            WeChatFileScanner.delete(path);
        }
        // The refresh and re-registration run on the main thread, after every delete has been
        // tried.
        AppContext.getMainHandler().post(() -> {
            fragment.onFilesChanged();
            VideoScanFragment.registerCallbackOf(fragment);
        });
    }
}
