package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

/**
 * Finds the empty files and folders of the storage on a FileScanner thread and hands the list to
 * its callback on the main thread.
 */
public class Loader {
    final SelectionCallback callback;
    boolean scanning;
    int count;
    int doneCount;
    String rootPath;
    final ArrayList<FileItem> files = new ArrayList<>();
    /**
     * Built on the main looper, so messages sent from the scanner thread are handled on the main
     * thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            // 2: the scan is done; 1 and 3 only report progress.
            if (message.what == 2 && callback != null) {
                // A copy is handed on, so later changes to files do not reach the callback's list.
                callback.onItemsChanged(new ArrayList<>(files));
            }
        }
    };

    public Loader(SelectionCallback callback) {
        this.callback = callback;
    }

    /**
     * Starts the scan. The scanner completes at its second run; one storage is scanned here, so
     * the other counts as done.
     */
    public void load() {
        this.scanning = true;
        this.doneCount = 1;
        new FileScanner(this, this).start();
    }
}
