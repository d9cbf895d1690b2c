/*
 * Abstract fragment that shows scanned media in a grouped RecyclerView and deletes the files the
 * user has checked. initView builds the adapter with a loading view as its empty view, wires up
 * the list and the delete button, then posts an ImageScanTask. Scan results come back through
 * setScannedItems and the static getAdapter and getLoadingView accessors. The delete button walks
 * scannedItems for checked files, asks for confirmation showing their count, and passes the list
 * to a DeleteTask on TaskExecutor.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class BaseFileCleanFragment extends BaseFragment {

    @NonNull
    public static final FileCleanCompanion Companion;
    /**
     * Each constant is days times 86,400,000 ms; for example, 7 × 86,400,000 = 604,800,000.
     */
    public static final long SEVEN_DAYS_MILLIS = 604800000;
    public static final long THREE_DAYS_MILLIS = 259200000;
    /**
     * 30 days is 2,592,000,000 ms, which is above the int maximum of 2,147,483,647, so the literal
     * needs the L suffix; 90 days (7,776,000,000) needs it too.
     */
    public static final long THIRTY_DAYS_MILLIS = 2592000000L;
    public static final long NINETY_DAYS_MILLIS = 7776000000L;
    @Nullable2
    private ArrayList scannedItems;
    @Nullable2
    private GroupFileAdapter adapter;
    @Nullable2
    private LoadingView loadingView;


    public static final GroupFileAdapter getAdapter(BaseFileCleanFragment file) {
        return file.adapter;
    }

    public static final LoadingView getLoadingView(BaseFileCleanFragment file) {
        return file.loadingView;
    }

    private final void postScan() {
        // Registers a fresh ImageScanTask holding this fragment under key 10, so each call starts
        // a new scan.
        TaskExecutor.getInstance().register(10, new ImageScanTask(this));
    }

    public static final void triggerScan(BaseFileCleanFragment file) {
        file.postScan();
    }

    @Override
    public int getLayoutId() {
        return ScanType.resId056;
    }

    @Nullable2
    public String getEmptyHint() {
        return null;
    }

    @NonNull
    protected abstract List getFileList();

    public static final void setScannedItems(BaseFileCleanFragment file, ArrayList list) {
        file.scannedItems = list;
    }

    /**
     * Collects only files reached through a WxCleanVideoGroupItem and then a
     * WxCleanVideoDetailGridItem; other item types at either level are skipped.
     */
    private static final void onDeleteClicked(BaseFileCleanFragment file, View view) {
        ArrayList checkedFile = new ArrayList<>();
        if (file.scannedItems != null) {
            if (file.scannedItems.size() > 0) {
                Iterable items = file.scannedItems;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    MultiItemEntity albumItem = (MultiItemEntity) iterator.next();
                    if (albumItem instanceof WxCleanVideoGroupItem) {
                        Iterable subItems = ((WxCleanVideoGroupItem) albumItem).getSubItems();
                        Iterator iterator2 = subItems.iterator();
                        while (iterator2.hasNext()) {
                            MultiItemEntity galleryItem = (MultiItemEntity) iterator2.next();
                            if (galleryItem instanceof WxCleanVideoDetailGridItem) {
                                Iterator iterator3 = ((WxCleanVideoDetailGridItem) galleryItem).getData().getFileItems().iterator();
                                while (iterator3.hasNext()) {
                                    // Each entry in getFileItems is cast to WxCleanVideoFileItem,
                                    // so any other element type fails with ClassCastException.
                                    ScanFileInfo mediaItem = ((WxCleanVideoFileItem) iterator3.next()).getFileInfo();
                                    if (mediaItem.isChecked()) {
                                        checkedFile.add(mediaItem.getFile());
                                    }
                                }
                            }
                        }
                    }
                }
                if (checkedFile.size() != 0) {
                    // The file list is deleted only if the user confirms the dialog, which shows
                    // the number of checked files.
                    DialogUtils.showDeleteConfirm(file.getActivity(), checkedFile.size(), confirmView -> onConfirmDelete(file, checkedFile, confirmView), null);
                } else {
                    // The toast says there are no files to delete.
                    Toast.makeText(AppContext.getContext(), "没有要删除的文件！", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onDataLoaded() {
    }

    @Override
    public void initView(@NonNull final View contentView, @Nullable2 Bundle savedInstanceState) {
        super.initView(contentView, savedInstanceState);
        final List items = new ArrayList();
        adapter = new GroupFileAdapter(items);
        BaseFileCleanFragment subClass = this;
        Context context = subClass.getContext();
        // Throws if the fragment is not attached to a context, before any view is built.
        Objects.requireNonNull(context);
        loadingView = new LoadingView(context);
        // The loading view is the adapter's empty view, so it shows while the item list is empty;
        // its message says images are being scanned.
        loadingView.setState(LoadingState.LOADING);
        loadingView.setMessage("图片扫描中……");
        adapter.setEmptyView(loadingView);
        Context context2 = subClass.getContext();
        AppLayoutManager layoutManager = new AppLayoutManager(context2);
        ((RecyclerView) subClass.getRootView().findViewById(ResourceIds61.recyclerView)).setLayoutManager(layoutManager);
        ((RecyclerView) subClass.getRootView().findViewById(ResourceIds61.recyclerView)).setAdapter(adapter);
        // The scan is posted only after the adapter and loading view exist, because getAdapter and
        // getLoadingView return these fields.
        postScan();
        ((AppCompatButton) subClass.getRootView().findViewById(ResourceIds61.deleteButton)).setOnClickListener(view -> onDeleteClicked(subClass, view));
    }

    private final void deleteFiles(ArrayList list) {
        // Unlike postScan, which registers its task, this passes the DeleteTask straight to
        // execute.
        TaskExecutor.getInstance().execute(new DeleteTask(list, this));
    }

    private static final void onConfirmDelete(BaseFileCleanFragment file, ArrayList list, View view) {
        file.deleteFiles(list);
    }

    static {
        Companion = new FileCleanCompanion(null);
    }
}
