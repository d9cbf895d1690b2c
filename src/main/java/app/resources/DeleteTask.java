package app.resources;

import java.util.ArrayList;

/** Deletes the images that the user checked and confirmed, then scans the fragment's list again. */
class DeleteTask implements Runnable {
    final ArrayList files;
    final BaseFileCleanFragment fragment;

    DeleteTask(ArrayList files, BaseFileCleanFragment fragment) {
        this.files = files;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The raw list must hold only Strings; any other element throws ClassCastException and
        // stops the remaining deletes.
        for (Object path : files) {
            WeChatFileScanner.delete((String) path);
        }
        AppContext.getMainHandler().post(() -> BaseFileCleanFragment.triggerScan(fragment));
    }
}
