/*
 * Shows scanned video files in a grouped RecyclerView and deletes the ones the user checks.
 * initView builds the adapter with a loading view as its empty view, then registers a
 * CategoryFilesGetCallback with the default TaskExecutor. Static accessors give code that holds
 * the fragment access to the adapter and loading view, let it set the item list, and let it
 * register the callback again. The delete button collects checked file paths from that item list,
 * asks for confirmation and hands them to a DeleteFilesTask.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class VideoScanFragment extends BaseFragment {
    /**
     * One day is 86,400,000 ms; 90 days is 7,776,000,000 ms, which is above the int range, so the
     * long literal is required.
     */
    public static final long NINETY_DAYS_MILLIS = 86_400_000L * 90;
    public static final long THIRTY_DAYS_MILLIS = 86_400_000L * 30;
    public static final long SEVEN_DAYS_MILLIS = 86_400_000L * 7;
    public static final long THREE_DAYS_MILLIS = 86_400_000L * 3;

    @NeverNull
    public static final FileCleanCompanion Companion = new FileCleanCompanion(null);

    /**
     * These stay null until initView runs, and items stays null until setItems is called.
     */
    @MaybeNull private GroupFileAdapter adapter;
    @MaybeNull private LoadingView loadingView;
    @MaybeNull private ArrayList<MultiItemEntity> items;

    @NeverNull
    protected abstract List getCategoryFiles();

    public void onFilesChanged() {}

    @MaybeNull
    public String getEmptyTip() {
        return null;
    }

    private void registerCallback() {
        // Registers under the key 10 a callback holding this fragment.
        TaskExecutor.getDefault().register(10, new CategoryFilesGetCallback(this));
    }

    // Accessors used by the scan callback and the delete task.
    public static final GroupFileAdapter adapterOf(VideoScanFragment fragment) {
        return fragment.adapter;
    }

    public static final LoadingView loadingViewOf(VideoScanFragment fragment) {
        return fragment.loadingView;
    }

    public static final void setItems(VideoScanFragment fragment, ArrayList<MultiItemEntity> items) {
        fragment.items = items;
    }

    public static final void registerCallbackOf(VideoScanFragment fragment) {
        fragment.registerCallback();
    }

    @Override
    public int getLayoutId() {
        return ScanType.VIDEO;
    }

    @Override
    public void initView(@NeverNull View view, @MaybeNull Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);

        // The adapter starts with no data, so the loading view shows in place of the list until
        // items are supplied.
        adapter = new GroupFileAdapter(new ArrayList<>());
        loadingView = new LoadingView(this.getContext());
        loadingView.setState(LoadingState.LOADING);
        loadingView.setMessage("视频扫描中……");
        adapter.setEmptyView(loadingView);

        RecyclerView.LayoutManager lm = new AppLayoutManager(this.getContext());

        RecyclerView rv = getRootView().findViewById(ViewIds.recycler_view);
        rv.setLayoutManager(lm);
        rv.setAdapter(adapter);
        // Registers only after adapter and loadingView are assigned, because the accessors return
        // these fields and would otherwise yield null.
        registerCallback();
        getRootView().findViewById(ViewIds.delete_button).setOnClickListener(this::onDeleteClick);
    }

    private void onDeleteClick(View v) {
        ArrayList<String> checkedFile = new ArrayList<>();
        // With null or empty items the click does nothing, not even the toast.
        if (items != null && items.size() > 0) {
            // Walks group, then detail grid, then file items, and skips any entity of another
            // type.
            for (MultiItemEntity entity : items) {
                if (entity instanceof WxCleanVideoGroupItem) {
                    WxCleanVideoGroupItem fileItem = (WxCleanVideoGroupItem) entity;
                    for (MultiItemEntity detailGridEntity : fileItem.getSubItems()) {
                        if (detailGridEntity instanceof WxCleanVideoDetailGridItem) {
                            WxCleanVideoDetailGridItem wxCleanVideoDetailGridItem = (WxCleanVideoDetailGridItem) detailGridEntity;
                            for (WxCleanVideoFileItem wxCleanVideoFileItem : wxCleanVideoDetailGridItem.getData().getFileItems()) {
                                ScanFileInfo fileInfo = wxCleanVideoFileItem.getFileInfo();
                                if (fileInfo.isChecked()) {
                                    checkedFile.add(fileInfo.getFile());
                                }
                            }
                        }
                    }
                }
            }
            // The confirm dialog shows the count, and deletion starts only from its confirm
            // listener.
            if (checkedFile.size() != 0) {
                DialogUtils.showDeleteConfirm(getActivity(), checkedFile.size(), v1 -> deleteFiles(checkedFile), null);
            } else {
                Toast.makeText(AppContext.getContext(), "没有要删除的文件！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void deleteFiles(final ArrayList<String> files) {
        // Runs the deletion on the executor and passes this fragment to the task.
        TaskExecutor.getDefault().execute(new DeleteFilesTask(files, this));
    }

}
