/*
 * Shows scanned files grouped in a RecyclerView and deletes the ones the user has checked.
 * onViewCreated builds an empty adapter whose empty view is a loading view, attaches it to the
 * list, registers a scan listener on the default TaskExecutor and wires the delete button. On
 * delete, the checked file paths are collected, a confirmation is requested, and the list goes to
 * a SelectionCleaner run on the same executor. The static access methods let other classes read
 * and write the private adapter, item list and loading view.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FileCleanFragment2 extends BaseFragment {
    /**
     * Time spans in milliseconds, each equal to days × 86,400,000. For example, 3 days is
     * 259,200,000 and 90 days is 7,776,000,000, which exceeds int range and needs the L suffix.
     */
    public static final long DAYS_3_MILLIS = 259200000;
    public static final long DAYS_30_MILLIS = 2592000000L;
    public static final long DAYS_90_MILLIS = 7776000000L;
    public static final long WEEK_MILLIS = 604800000;

    @NotNull
    public static final FileCleanCompanion Companion = new FileCleanCompanion(null);

    @Nullable2
    private GroupFileAdapter adapter;

    /**
     * Stays null until access$setFileItems$p sets it; while it is null or empty, the delete click
     * does nothing at all.
     */
    @Nullable2
    private ArrayList fileItems;

    @Nullable2
    private LoadingView loadingView;

    public FileCleanFragment2() {
    }

    public static final GroupFileAdapter access$getAdapter$p(FileCleanFragment2 fileCleanFragment2) {
        return fileCleanFragment2.adapter;
    }

    public static final ArrayList access$getFileItems$p(FileCleanFragment2 fileCleanFragment2) {
        return fileCleanFragment2.fileItems;
    }

    public static final LoadingView access$getLoadingView$p(FileCleanFragment2 fileCleanFragment2) {
        return fileCleanFragment2.loadingView;
    }

    private final void startScanListener() {
        // Registers with event code 10, passing a listener that holds this fragment; this happens
        // once per onViewCreated.
        TaskExecutor.getDefault().register(10, new ScanEventListener(this));
    }

    @Override
    public int getLayoutId() {
        return ScanType.resId089;
    }

    public void _$_clearFindViewByIdCache() {
    }

    public static final void access$setFileItems$p(FileCleanFragment2 fileCleanFragment2, ArrayList arrayList) {
        fileCleanFragment2.fileItems = arrayList;
    }

    /**
     * Only top-level WxCleanVoiceGroupItem entries are searched, and inside them only
     * FileItemProvider children; every other entry is ignored. For example, two groups with 2 and
     * 1 checked files give 3 paths and a confirm dialog showing 3.
     */
    private static final void onDeleteClick(FileCleanFragment2 this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        final ArrayList file = new ArrayList<String>();
        if (this$0.fileItems != null) {
            ArrayList arrayList = this$0.fileItems;
            Intrinsics.checkNotNull(arrayList);
            if (arrayList.size() > 0) {
                Iterable items = this$0.fileItems;
                Intrinsics.checkNotNull(items);
                for (MultiItemEntity it : (Iterable<MultiItemEntity>) items) {
                    if (it instanceof WxCleanVoiceGroupItem) {
                        Iterable subItems = ((WxCleanVoiceGroupItem)it).getSubItems();
                        Intrinsics.checkNotNullExpressionValue(subItems, "subItems");
                        for (MultiItemEntity it1 : (Iterable<MultiItemEntity>) subItems) {
                            if (it1 instanceof FileItemProvider) {
                                FileItem2 fileInfo = ((FileItemProvider)it1).getItem();
                                if (fileInfo.isChecked()) {
                                    file.add(fileInfo.getFile().getPath());
                                }
                            }
                        }
                    }
                }
                int checkedCount = file.size();
                // With zero checked files a short toast says there is nothing to delete. Otherwise
                // the confirm dialog gets the count, a positive action that starts deletion, and
                // no second listener.
                if (checkedCount != 0) {
                    DialogUtils.showDeleteConfirm(
                            this$0.getActivity(),
                            file.size(),
                            confirmView -> onDeleteConfirmed(this$0, file, confirmView),
                            null
                    );
                } else {
                    Toast.makeText(AppContext.getContext(), "没有要删除的文件！", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Runs from the confirm dialog's positive action, using the exact path list gathered in
     * onDeleteClick.
     */
    private static final void onDeleteConfirmed(FileCleanFragment2 this$0, ArrayList $checkedFile, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($checkedFile, "$checkedFile");
        this$0.startDelete($checkedFile);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable2 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The adapter starts empty, so the loading view with the scanning text is what the list
        // shows until items arrive.
        ArrayList list = new ArrayList();
        this.adapter = new GroupFileAdapter(list);
        Context context = getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        this.loadingView = new LoadingView(context);
        LoadingView loadingView = this.loadingView;
        Intrinsics.checkNotNull(loadingView);
        loadingView.setEmptyIcon(IconRes.emptyImage);
        LoadingView loadingView2 = this.loadingView;
        Intrinsics.checkNotNull(loadingView2);
        loadingView2.setLoadingText("文件扫描中……");
        BaseQuickAdapter baseQuickAdapter = this.adapter;
        Intrinsics.checkNotNull(baseQuickAdapter);
        baseQuickAdapter.setEmptyView(this.loadingView);
        // The layout manager is set before the adapter, and the scan listener is registered only
        // after the adapter is attached to the list.
        AppLayoutManager layoutManager = new AppLayoutManager(getContext());
        View view2 = getView();
        ((RecyclerView)(view2 == null ? null : view2.findViewById(ResourceIds61.recyclerView))).setLayoutManager(layoutManager);
        View view3 = getView();
        ((RecyclerView)(view3 == null ? null : view3.findViewById(ResourceIds61.recyclerView))).setAdapter(this.adapter);
        startScanListener();
        View view4 = getView();
        (view4 == null ? null : view4.findViewById(ResourceIds61.deleteButton)).setOnClickListener(clickedView -> onDeleteClick(this, clickedView));
    }

    /**
     * Submits a SelectionCleaner to the default TaskExecutor; the cleaner receives both the paths
     * and this fragment.
     */
    private final void startDelete(ArrayList<String> file) {
        SelectionCleaner selectionCleaner = new SelectionCleaner(file, this);
        TaskExecutor.getDefault().execute(selectionCleaner);
    }
}
