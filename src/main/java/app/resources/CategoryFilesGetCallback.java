package app.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The video list's scan: takes the fragment's category files and groups them by age (three days,
 * a week, a month, three months, older), each group holding its files in one grid row, then hands
 * the groups to the fragment's list.
 */
class CategoryFilesGetCallback implements Runnable {
    private static final String[] TITLES = {"三天内", "一周内", "一个月内", "三个月内", "三个月前"};
    /**
     * The upper age bound of each group, in step with TITLES. The last bound is Long.MAX_VALUE, so
     * every file falls into some group.
     */
    private static final long[] AGES = {VideoScanFragment.THREE_DAYS_MILLIS, VideoScanFragment.SEVEN_DAYS_MILLIS,
            VideoScanFragment.THIRTY_DAYS_MILLIS, VideoScanFragment.NINETY_DAYS_MILLIS, Long.MAX_VALUE};

    final VideoScanFragment fragment;

    CategoryFilesGetCallback(VideoScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The grouping runs on the calling thread; views and the adapter are touched only inside
        // the post to the main handler.
        ArrayList items = groupByAge(fragment.getCategoryFiles());
        AppContext.getMainHandler().post(() -> {
            VideoScanFragment.setItems(fragment, items);
            GroupFileAdapter adapter = VideoScanFragment.adapterOf(fragment);
            if (adapter != null) {
                List data = adapter.getData();
                data.clear();
                data.addAll(items);
                adapter.notifyDataSetChanged();
            }
            LoadingView loadingView = VideoScanFragment.loadingViewOf(fragment);
            // The empty tip shows only when no group was made. A non-empty result leaves the
            // loading view as it is.
            if (loadingView != null && items.isEmpty()) {
                loadingView.setState(null);
                loadingView.setMessage(fragment.getEmptyTip());
            }
        });
    }

    /** Groups the files by age, each group a row over one grid row of its files; ages with no file have no group. */
    static ArrayList groupByAge(List paths) {
        WxCleanVideoGroupItem[] groups = new WxCleanVideoGroupItem[TITLES.length];
        VideoGridData[] grids = new VideoGridData[TITLES.length];
        long now = System.currentTimeMillis();
        for (Object path : paths) {
            File file = new File((String) path);
            int group = 0;
            // Walks up the bounds until the file's age fits. A file 5 days old passes the
            // three-day bound and stops at group 1. A missing file has lastModified 0, so it lands
            // in the last group.
            while (now - file.lastModified() > AGES[group]) {
                group++;
            }
            // The first file of an age makes its group and the group's single grid row; later
            // files of that age join the same row.
            if (groups[group] == null) {
                grids[group] = new VideoGridData();
                groups[group] = new WxCleanVideoGroupItem(new VoiceGroupData(TITLES[group]));
                groups[group].addSubItem(new WxCleanVideoDetailGridItem(grids[group]));
            }
            grids[group].getFiles().add(new WxCleanVideoFileItem(new ScanFileInfo(file), groups[group]::updateSelection));
        }
        ArrayList items = new ArrayList();
        // Groups come out in TITLES order, newest first, and ages with no file are skipped.
        for (WxCleanVideoGroupItem group : groups) {
            if (group != null) {
                items.add(group);
            }
        }
        return items;
    }
}
