package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat files clean's scan: finds the files received in WeChat and groups them by age, as the
 * voice clean does, then makes the groups the fragment's list, which the delete task edits.
 */
class ScanEventListener implements Runnable {
    final FileCleanFragment2 fragment;

    ScanEventListener(FileCleanFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The file walk runs here; the list work is posted to the main thread.
        ArrayList items = ScanRunnable.groupByAge(WeChatFileScanner.findDownloads());
        AppContext.getMainHandler().post(() -> {
            GroupFileAdapter adapter = FileCleanFragment2.access$getAdapter$p(fragment);
            // With no adapter the list is left as it is.
            if (adapter != null) {
                List data = adapter.getData();
                data.clear();
                data.addAll(items);
                // The adapter's own list becomes the fragment's items, so deletes edit what is
                // shown.
                FileCleanFragment2.access$setFileItems$p(fragment, (ArrayList) data);
                adapter.notifyDataSetChanged();
            }
            LoadingView loadingView = FileCleanFragment2.access$getLoadingView$p(fragment);
            // The empty message shows only when nothing was found.
            if (loadingView != null && items.isEmpty()) {
                loadingView.setState(null);
                loadingView.setMessage("没有找到文件");
            }
        });
    }
}
