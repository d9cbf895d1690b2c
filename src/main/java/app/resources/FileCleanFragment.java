/*
 * Shows a grouped list of scanned files and deletes the ones the user checks. When the view is
 * created, it attaches a GroupFileAdapter with an empty list and a loading view reading "voice
 * scanning…". It then posts a scan task to the shared TaskRunner. The delete button walks the
 * items list, gathers the paths of checked files, asks for confirmation and posts a delete task.
 * Static helpers read the adapter and loading view, replace the items list and restart the scan
 * from outside the instance.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Iterator;

public final class FileCleanFragment extends BaseFragment {
    @NotNull
    public static final FileCleanCompanion Companion = new FileCleanCompanion(null);
    /**
     * Durations in milliseconds: 7 days × 86,400,000 ms per day = 604,800,000, and likewise for 3,
     * 30 and 90 days. The 30- and 90-day values exceed int range, hence the long literals.
     */
    public static final long SEVEN_DAYS = 604800000L;
    public static final long THREE_DAYS = 259200000L;
    public static final long THIRTY_DAYS = 2592000000L;
    public static final long NINETY_DAYS = 7776000000L;
    @CanBeNull
    private GroupFileAdapter adapter;
    /**
     * Group entries read by the delete handler; while this is null, pressing delete does nothing.
     */
    @CanBeNull
    private ArrayList items;
    @CanBeNull
    private LoadingView emptyView;

    public static final GroupFileAdapter getFileAdapter(FileCleanFragment fileClean) {
        return fileClean.adapter;
    }

    public static final LoadingView getEmptyView(FileCleanFragment fileClean) {
        return fileClean.emptyView;
    }

    public static final void startScanOf(FileCleanFragment fileClean) {
        fileClean.startScan();
    }

    private final void startScan() {
        // Each call posts a fresh ScanRunnable holding this fragment to the shared TaskRunner.
        TaskRunner.getInstance().post(10, new ScanRunnable(this));
    }

    @Override
    public int getLayoutId() {
        return ScanType.resId089;
    }

    public static final void setItems(FileCleanFragment fileClean, ArrayList items) {
        fileClean.items = items;
    }

    private final void deleteFiles(ArrayList checkedFile) {
        // The paths go to a ConfirmDeleteTask posted on the shared TaskRunner; this fragment does
        // not remove the files itself.
        TaskRunner.getInstance().post(new ConfirmDeleteTask(checkedFile, this));
    }

    /**
     * Collects the paths of checked files nested under voice group items, then asks for
     * confirmation before deleting. Top-level entries of any other type are skipped, and so are
     * children that are not FileItemProvider.
     */
    private static final void onDeleteClick(FileCleanFragment fragment, View view) {
        NullChecks.checkNotNullParameter(fragment, "this$0");
        ArrayList checkedFile = new ArrayList();
        ArrayList items = fragment.items;
        // With no items yet, neither a dialog nor a toast appears.
        if (items == null) {
            return;
        }
        // An empty list also ends here silently; the "no files to delete" toast appears only when
        // items exist but none is checked.
        if (items.size() > 0) {
            for (Iterator iterator = fragment.items.iterator(); iterator.hasNext(); ) {

                MultiItemEntity o = (MultiItemEntity) iterator.next();
                if (o instanceof WxCleanVoiceGroupItem) {
                    Iterable subItems = ((WxCleanVoiceGroupItem) o).getSubItems();
                    NullChecks.checkNotNullExpressionValue(subItems, "subItems");

                    for (Iterator subIterator = subItems.iterator(); subIterator.hasNext(); ) {
                        MultiItemEntity o1 = (MultiItemEntity) subIterator.next();
                        if (o1 instanceof FileItemProvider) {
                            FileItem2 fileItemProvider = ((FileItemProvider) o1).getItem();
                            if (fileItemProvider.isChecked()) {
                                checkedFile.add(fileItemProvider.getFileItem().getPath());
                            }
                        }
                    }
                }
            }

            if (checkedFile.size() != 0) {
                // The dialog receives the checked count, and its confirm action hands the same
                // path list to deleteFiles.
                DialogUtils.showDeleteConfirm(fragment.getActivity(), checkedFile.size(), v -> onConfirmDelete(fragment, checkedFile, v), null);
            } else {
                Toast.makeText(AppContext.getContext(), "没有要删除的文件！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private static final void onConfirmDelete(FileCleanFragment fragment, ArrayList checkedFile, View view) {
        NullChecks.checkNotNullParameter(fragment, "this$0");
        NullChecks.checkNotNullParameter(checkedFile, "$checkedFile");
        fragment.deleteFiles(checkedFile);
    }

    /**
     * Builds the list with an empty data set, so the adapter shows the loading view as its empty
     * view. The layout manager and adapter are set on the recycler view before startScan is
     * called, and the delete button is wired last.
     */
    @Override
    public void onViewCreated(@NotNull View view, @CanBeNull Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ArrayList data = new ArrayList();
        this.adapter = new GroupFileAdapter(data);
        Context context = this.getContext();
        NullChecks.checkNotNull(context);
        NullChecks.checkNotNullExpressionValue(context, "context!!");
        this.emptyView = new LoadingView(context);
        LoadingView loadingView = this.emptyView;
        NullChecks.checkNotNull(loadingView);
        loadingView.setImage(IconRes.voiceScan);
        loadingView = this.emptyView;
        NullChecks.checkNotNull(loadingView);
        loadingView.setMessage("语音扫描中……");
        BaseQuickAdapter quickAdapter = this.adapter;
        NullChecks.checkNotNull(quickAdapter);
        quickAdapter.setEmptyView(this.emptyView);
        Context layoutContext = this.getContext();
        RecyclerView.LayoutManager layoutManager = new AppLayoutManager(layoutContext);

        View root = this.getView();
        ((RecyclerView) (root == null ? null : root.findViewById(ResourceIds61.recyclerView))).setLayoutManager(layoutManager);
        quickAdapter = adapter;
        root = this.getView();
        ((RecyclerView) (root == null ? null : root.findViewById(ResourceIds61.recyclerView))).setAdapter(quickAdapter);
        this.startScan();
        root = this.getView();

        // The delete button is looked up in the fragment's root view; its listener routes clicks
        // to onDeleteClick.
        root = root == null ? null : root.findViewById(ResourceIds61.deleteButton);
        ((AppCompatButton) root).setOnClickListener(v -> onDeleteClick(FileCleanFragment.this, v));
    }

    public void onRefresh() {
    }
}
