package app.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The voice clean's scan: finds the accounts' voice files and groups them by age (three days, a
 * week, a month, three months, older), then hands the groups to the fragment's list.
 */
class ScanRunnable implements Runnable {
    private static final String[] TITLES = {"三天内", "一周内", "一个月内", "三个月内", "三个月前"};
    /**
     * Upper age of each group, matching TITLES by index; the last, Long.MAX_VALUE, always holds.
     */
    private static final long[] AGES = {FileCleanFragment.THREE_DAYS, FileCleanFragment.SEVEN_DAYS,
            FileCleanFragment.THIRTY_DAYS, FileCleanFragment.NINETY_DAYS, Long.MAX_VALUE};

    final FileCleanFragment fragment;

    ScanRunnable(FileCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ArrayList items = groupByAge(WeChatFileScanner.findVoiceDirs());
        // The list and the empty message change only on the main thread.
        AppContext.getMainHandler().post(() -> {
            // The fragment keeps the group list itself; the adapter's list gets the same entries.
            FileCleanFragment.setItems(fragment, items);
            GroupFileAdapter adapter = FileCleanFragment.getFileAdapter(fragment);
            if (adapter != null) {
                List data = adapter.getData();
                data.clear();
                data.addAll(items);
                adapter.notifyDataSetChanged();
            }
            LoadingView emptyView = FileCleanFragment.getEmptyView(fragment);
            // The empty message shows only when no voice file was found.
            if (emptyView != null && items.isEmpty()) {
                emptyView.setMessage("没有找到语音文件");
            }
        });
    }

    /** Groups the files by age, each group a row over its file rows; ages with no file have no group. */
    static ArrayList groupByAge(List paths) {
        WxCleanVoiceGroupItem[] groups = new WxCleanVoiceGroupItem[TITLES.length];
        long now = System.currentTimeMillis();
        for (Object path : paths) {
            File file = new File((String) path);
            int group = 0;
            // Steps up until the age fits, stopping at the last group at the latest; a file 5 days
            // old passes three days and lands in group 1, and a missing file (date 0) in the last.
            while (now - file.lastModified() > AGES[group]) {
                group++;
            }
            if (groups[group] == null) {
                // A group is made at its first file, so ages with no file get none.
                groups[group] = new WxCleanVoiceGroupItem(new VoiceGroupData(TITLES[group]));
            }
            WxCleanVoiceGroupItem owner = groups[group];
            // Each file row tells its group when its selection changes.
            owner.addSubItem(new FileItemProvider(new FileItem2(file, owner::updateSelection)));
        }
        ArrayList items = new ArrayList();
        // Groups stay in age order, newest first.
        for (WxCleanVoiceGroupItem group : groups) {
            if (group != null) {
                items.add(group);
            }
        }
        return items;
    }
}
