package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * The image list's scan: takes the fragment's files and groups them by age as the video list does,
 * then hands the groups to the fragment's list.
 */
class ImageScanTask implements Runnable {
    final BaseFileCleanFragment fragment;

    ImageScanTask(BaseFileCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Grouping runs on the calling thread; only the result goes to the main thread.
        ArrayList items = CategoryFilesGetCallback.groupByAge(fragment.getFileList());
        // The fragment's list, the adapter and the loading view are touched only on the main
        // thread.
        AppContext.getMainHandler().post(() -> {
            BaseFileCleanFragment.setScannedItems(fragment, items);
            GroupFileAdapter adapter = BaseFileCleanFragment.getAdapter(fragment);
            if (adapter != null) {
                List data = adapter.getData();
                // Replaces the adapter's rows rather than appending to them.
                data.clear();
                data.addAll(items);
                adapter.notifyDataSetChanged();
            }
            LoadingView loadingView = BaseFileCleanFragment.getLoadingView(fragment);
            // Only an empty result clears the loading state and shows the fragment's empty hint.
            if (loadingView != null && items.isEmpty()) {
                loadingView.setState(null);
                loadingView.setMessage(fragment.getEmptyHint());
            }
        });
    }
}
