package app.resources;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes the voice files that the user checked and confirmed, then takes their rows, and groups
 * left empty, out of the fragment's list.
 */
class ConfirmDeleteTask implements Runnable {
    final ArrayList checkedFile;
    final FileCleanFragment fragment;

    ConfirmDeleteTask(ArrayList checkedFile, FileCleanFragment fragment) {
        this.checkedFile = checkedFile;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Files are deleted on this thread, and the list is changed only from the main handler
        // below, which the views require.
        for (Object path : checkedFile) {
            WeChatFileScanner.delete((String) path);
        }
        AppContext.getMainHandler().post(() -> {
            GroupFileAdapter adapter = FileCleanFragment.getFileAdapter(fragment);
            // The fragment may have lost its adapter while the files were being deleted; in that
            // case there is nothing to update.
            if (adapter == null) {
                return;
            }
            List data = adapter.getData();
            // An explicit iterator lets rows be removed while the list is walked.
            for (Iterator rows = data.iterator(); rows.hasNext(); ) {
                MultiItemEntity row = (MultiItemEntity) rows.next();
                if (row instanceof FileItemProvider && ((FileItemProvider) row).getItem().isChecked()) {
                    rows.remove();
                } else if (row instanceof WxCleanVoiceGroupItem) {
                    WxCleanVoiceGroupItem group = (WxCleanVoiceGroupItem) row;
                    // Checked children are removed first, so a group goes only once nothing is
                    // left in it.
                    group.getSubItems().removeIf(file -> ((FileItemProvider) file).getItem().isChecked());
                    if (group.getSubItems().isEmpty()) {
                        rows.remove();
                    }
                }
            }
            adapter.notifyDataSetChanged();
        });
    }
}
