package app.resources;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The big files page: a FileScanThread walks the storage for files over MIN_SIZE, which are
 * listed largest first; the selected ones are deleted after the confirm dialog.
 */
@Route(path = "/space_file/big")
public final class BigFileActivity extends PageTrackActivity implements SelectionListener {
    /** Files of this size or less are not big. */
    public static final long MIN_SIZE = 10L * 1024 * 1024;

    private final ScanState scanState = new ScanState();
    private final ArrayList files = new ArrayList();
    private FileListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activitySpaceEmpty);
        ((TextView) findViewById(ResourceIds40.titleText)).setText("大文件清理");
        findViewById(ResourceIds40.backButton).setOnClickListener(view -> finish());
        // The adapter shares the files list, so adding to it and notifying shows the rows.
        adapter = new FileListAdapter(files, 0, this);
        ((RecyclerView) findViewById(ResourceIds40.fileList)).setLayoutManager(new AppLayoutManager(this));
        ((RecyclerView) findViewById(ResourceIds40.fileList)).setAdapter(adapter);
        AppCompatButton deleteButton = findViewById(ResourceIds40.deleteButton);
        // Stays off until onExpandChanged finds a selection.
        deleteButton.setEnabled(false);
        deleteButton.setOnClickListener(this::onDeleteClick);

        // 10 × 1024 × 1024 = 10,485,760 bytes; files of that size or less are skipped.
        scanState.minSize = MIN_SIZE;
        // One list per date bucket, added before the scan starts so the thread finds them all.
        for (int i = 0; i < DateBucket.COUNT; i++) {
            scanState.buckets.add(new ArrayList());
        }
        // Bound to the main looper, so the list and adapter change only on the main thread.
        scanState.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // 2: the scan is done and its files sorted; 0 counts an entry, 4 a stopped scan.
                if (message.what == 2) {
                    findViewById(R.id.feedback_loading_layout).setVisibility(View.GONE);
                    files.addAll(scanState.files);
                    adapter.notifyDataSetChanged();
                    updateCountText();
                }
            }
        };
        // One storage is scanned, so the other of the two runs that complete a scan counts done.
        scanState.finishedCount = 1;
        new FileScanThread(scanState, scanState, Environment.getExternalStorageDirectory().getPath()).start();
    }

    private void updateCountText() {
        AppCompatTextView countText = findViewById(ResourceIds40.countText);
        countText.setVisibility(View.VISIBLE);
        countText.setText("共" + files.size() + "个大文件");
    }

    private void onDeleteClick(View view) {
        HashSet selected = adapter.getSelectedFiles();
        if (selected.isEmpty()) {
            Toast.makeText(AppContext.getContext(), "请选中文件后，删除", Toast.LENGTH_SHORT).show();
            return;
        }
        // Confirming deletes; the list changes only after the delete finishes.
        new ConfirmDeleteDialog(view.getContext(), selected.size(), new NoOpDeleteListener(), dialog -> {
            dialog.initDialog();
            // Copied so the set can be cleared after, while deleteList still names what to remove
            // from files.
            ArrayList deleteList = new ArrayList(selected);
            MediaUtils.deleteSelectedFiles(deleteList, () -> {
                files.removeAll(deleteList);
                selected.clear();
                adapter.notifyDataSetChanged();
                updateCountText();
                // Re-checks the now empty selection, which turns the delete button off.
                onExpandChanged(false);
                dialog.dismiss();
            });
        }).show();
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
    }

    @Override
    public void onExpandChanged(boolean isExpanded) {
        findViewById(ResourceIds40.deleteButton).setEnabled(!adapter.getSelectedFiles().isEmpty());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Marks the scan inactive on the state that the scan thread was given.
        scanState.active = false;
    }

    @Override
    protected String getPageName() {
        return PageNames.spaceBigFile;
    }
}
