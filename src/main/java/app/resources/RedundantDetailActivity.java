/*
 * Shows loaded redundant files in a three-column grid with a select-all checkbox and a delete
 * button. onCreate loads RedundantData first, then fills the title, summary and adapter, and wires
 * the listeners. Selection lives in two places: the adapter's selected set and each FileItem's
 * isSelected flag. The select-all handler keeps both in step, then enables delete only when the
 * set is non-empty. Delete opens a confirmation dialog with a SpaceFileDeleteCallback.
 * refreshSummary lets that side redraw the counts, and onDestroy clears every flag.
 */
package app.resources;

import androidx.core.content.ContextCompat;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * 冗余文件详情页
 * 以网格展示冗余文件列表，支持全选和删除
 */
public final class RedundantDetailActivity extends PageTrackActivity {

    /**
     * Built in onCreate, so it is null before then. Its selected set drives the delete button and
     * the dialog.
     */
    @Nullable
    private Adapter3 adapter;

    /**
     * Set from RedundantDataHolder in onCreate. Its files list feeds the adapter, and fileCount
     * and totalSize feed the summary.
     */
    @Nullable
    private RedundantData redundantData;

    // 全选切换
    private static final void onSelectAllChanged(RedundantDetailActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A CheckBox toggles before its click listener runs, so isChecked is already the new
        // state.
        boolean selectAll = ((AppCompatCheckBox) activity.findViewById(ResourceIds40.selectAllCheck)).isChecked();
        Integer count;

        // Clearing before addAll makes the set equal exactly the files list, even if some items
        // were chosen one by one.
        if (selectAll) {
            Adapter3 adp = activity.getAdapter3();
            if (adp != null) {
                HashSet<FileItem> selected = adp.getSelectedItems();
                if (selected != null) selected.clear();
            }
            adp = activity.getAdapter3();
            if (adp != null) {
                HashSet<FileItem> selected = adp.getSelectedItems();
                if (selected != null) {
                    RedundantData data = activity.getRedundantData();
                    ArrayList<FileItem> files = data == null ? null : data.files;
                    // This throws if the data or its files list is null, so select-all requires
                    // loaded files.
                    Intrinsics.checkNotNull(files);
                    selected.addAll(files);
                }
            }
            adp = activity.getAdapter3();
            if (adp != null) {
                Iterable<FileItem> items = adp.getSelectedItems();
                if (items != null) {
                    Iterator<FileItem> it = items.iterator();
                    while (it.hasNext()) {
                        it.next().isSelected = true;
                    }
                }
            }
        } else {
            // The flags are reset while the items are still in the set, because the loop walks the
            // set. Clearing the set first would leave every flag true.
            Adapter3 adp = activity.getAdapter3();
            if (adp != null) {
                Iterable<FileItem> items = adp.getSelectedItems();
                if (items != null) {
                    Iterator<FileItem> it = items.iterator();
                    while (it.hasNext()) {
                        it.next().isSelected = false;
                    }
                }
            }
            adp = activity.getAdapter3();
            if (adp != null) {
                HashSet<FileItem> selected = adp.getSelectedItems();
                if (selected != null) selected.clear();
            }
        }

        Adapter3 adp = activity.getAdapter3();
        HashSet<FileItem> selected = adp == null ? null : adp.getSelectedItems();
        count = selected == null ? null : selected.size();
        // This throws if there is no adapter. For example, 12 selected files enable delete, and
        // unchecking gives 0, which disables it.
        Intrinsics.checkNotNull(count);

        ((AppCompatButton) activity.findViewById(ResourceIds40.deleteButton))
                .setSelected(count > 0);
        ((AppCompatButton) activity.findViewById(ResourceIds40.deleteButton))
                .setEnabled(count > 0);

        RecyclerView.Adapter listAdapter = activity.getAdapter3();
        // A full refresh redraws every cell, so the checkmarks follow the changed isSelected
        // flags.
        if (listAdapter != null) listAdapter.notifyDataSetChanged();
    }

    // 初始化标题和返回按钮
    private final void initTitleBar() {
        ((TextView) this.findViewById(ResourceIds40.titleText)).setText("相似图片");

        RedundantDetailActivity activity = this;
        ((FrameLayout) this.findViewById(ResourceIds40.backLayout)).setOnClickListener(
                view -> onBackClick(activity, view));
    }

    // 删除确认
    private static final void onDeleteClick(RedundantDetailActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");

        Adapter3 adp = activity.getAdapter3();
        HashSet<FileItem> selected = adp == null ? null : adp.getSelectedItems();

        // The dialog only opens with at least one selection; an empty or missing set shows a toast
        // instead.
        if (selected != null && selected.size() > 0) {
            Context ctx = view.getContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "it.context");
            int size = selected.size();
            NoOpDeleteListener cancelListener = new NoOpDeleteListener();
            // The callback receives the adapter's own selected set, which lists the files to act
            // on.
            SpaceFileDeleteCallback deleteCallback = new SpaceFileDeleteCallback(activity, selected);
            new ConfirmDeleteDialog(ctx, size, cancelListener, deleteCallback).show();
        } else {
            Toast.makeText(AppContext.getContext(), "请选中文件后，删除", Toast.LENGTH_SHORT).show();
        }
    }

    // 刷新汇总信息
    public static final void refreshSummary(RedundantDetailActivity activity) {
        // Exposes the private updateSummary to other classes.
        activity.updateSummary();
    }

    // 返回
    private static final void onBackClick(RedundantDetailActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    // 更新统计数字
    private final void updateSummary() {
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(this, ResourceIds29.highlightColor));
        // With fileCount 27 the text is "共27冗余文件", and the span covers indices 1 to 3, colouring
        // only the number. If the data is null, the span colours "null" instead.
        String count = "共" + (redundantData == null ? null : redundantData.fileCount) + "冗余文件";
        SpannableString countSpan = new SpannableString(count);
        // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        countSpan.setSpan(span, 1, ((redundantData == null ? null : redundantData.fileCount) + "").length() + 1, 18);

        Long totalSize = redundantData == null ? null : redundantData.totalSize;
        // Both text views change only when totalSize is present. Otherwise the count text is built
        // but never shown.
        if (totalSize != null) {
            totalSize = redundantData == null ? null : redundantData.totalSize;
            Intrinsics.checkNotNull(totalSize);
            String fmt = AppContext.formatFileSize(totalSize);
            String sizeText = Intrinsics.stringPlus("可节省存储", fmt);
            SpannableString sizeSpan = new SpannableString(sizeText);
            // The prefix "可节省存储" is five characters, so the span starts at 5 and covers the
            // formatted size. A six-character size gives the range 5 to 11.
            sizeSpan.setSpan(span, 5, fmt.length() + 5, 18);
            ((AppCompatTextView) this.findViewById(ResourceIds40.savableSizeText)).setText(sizeSpan);
            ((AppCompatTextView) this.findViewById(ResourceIds40.redundantCountText)).setText(countSpan);
        }
    }

    // Getters
    @Nullable
    public final RedundantData getRedundantData() {
        return redundantData;
    }

    @Nullable
    public final Adapter3 getAdapter3() {
        return adapter;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityRedundantDetail);

        // The data must be loaded before updateSummary and the adapter run, because both read it.
        redundantData = RedundantDataHolder.load();
        this.initTitleBar();
        this.updateSummary();

        this.adapter = new Adapter3(redundantData == null ? null : redundantData.files,
                new AdapterListener(this));
        ((RecyclerView) this.findViewById(ResourceIds40.fileList)).setLayoutManager(
                new GridLayoutManager(this, 3));
        ((RecyclerView) this.findViewById(ResourceIds40.fileList)).setAdapter(adapter);

        RedundantDetailActivity activity = this;
        ((AppCompatCheckBox) this.findViewById(ResourceIds40.selectAllCheck)).setOnClickListener(
                view -> onSelectAllChanged(activity, view));
        ((AppCompatButton) this.findViewById(ResourceIds40.deleteButton)).setSelected(false);
        ((AppCompatButton) this.findViewById(ResourceIds40.deleteButton)).setEnabled(false);
        ((AppCompatButton) this.findViewById(ResourceIds40.deleteButton)).setOnClickListener(
                view -> onDeleteClick(activity, view));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Selection is stored on the FileItem objects themselves, so every flag is reset when the
        // page closes.
        if (redundantData != null) {
            Iterable<FileItem> files = redundantData.files;
            if (files != null) {
                Iterator<FileItem> it = files.iterator();
                while (it.hasNext()) {
                    it.next().isSelected = false;
                }
            }
        }
    }

    // Setters
    public final void setRedundantData(@Nullable RedundantData data) {
        this.redundantData = data;
    }

    public final void setAdapter3(@Nullable Adapter3 adapter) {
        this.adapter = adapter;
    }

    public void getLifeDuration() {
    }

    @Override
    @NotNull
    protected String getPageName() {
        // This is the page name the class supplies to its PageTrackActivity base.
        return "space_redundant_detail";
    }
}
