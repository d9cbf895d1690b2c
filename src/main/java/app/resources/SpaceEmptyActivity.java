/*
 * Screen that lists files found by a load and lets the user delete a chosen set of them. onCreate
 * sets up the title, the back button and a delete button that starts disabled, starts a Loader
 * whose callback holds this activity, and binds a FileAdapter2 to the selectedItems list. Despite
 * its name, that list is the adapter's full item list. Pressing delete reads the adapter's
 * selected set and opens a confirmation dialog. The static helpers let code outside the activity
 * toggle the loading view.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Route(path = "/space_file/empty")
public final class SpaceEmptyActivity extends PageTrackActivity {
    @CanBeNull
    private FileAdapter2 adapter;

    @NotNull
    private ArrayList selectedItems = new ArrayList();

    /**
     * Hides the delete button for as long as the loading view is shown.
     */
    private final void showLoadingView() {
        ((LoadingView) findViewById(ResourceIds40.loadingView)).setVisibility(View.VISIBLE);
        ((AppCompatButton) findViewById(ResourceIds40.deleteButton)).setVisibility(View.GONE);
    }

    /**
     * Static wrapper that lets code holding the activity reach the private showLoadingView.
     */
    public static final void showLoading(SpaceEmptyActivity spaceEmptyActivity) {
        spaceEmptyActivity.showLoadingView();
    }

    private static final void onDeleteClick(SpaceEmptyActivity spaceEmptyActivity, View view) {
        Intrinsics.checkNotNullParameter(spaceEmptyActivity, "this$0");
        FileAdapter2 fileAdapter = spaceEmptyActivity.getAdapter();
        HashSet selected = null;
        if (fileAdapter == null) {
            selected = null;
        } else {
            selected = fileAdapter.getSelected();
        }
        // A missing adapter and an empty selection both stop here, with a toast and no dialog.
        if (selected == null || selected.size() <= 0) {
            Toast.makeText(AppContext.getContext(), "请选中文件后，删除", Toast.LENGTH_SHORT).show();
            return;
        }
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // The dialog gets the selected count, plus a callback that holds the selected set and this
        // activity.
        new ConfirmDeleteDialog(context, selected.size(), new DismissCallback(), new SelectedFilesCallback(selected, spaceEmptyActivity)).show();
    }

    private static final void onBackClick(SpaceEmptyActivity spaceEmptyActivity, View view) {
        Intrinsics.checkNotNullParameter(spaceEmptyActivity, "this$0");
        spaceEmptyActivity.finish();
    }

    /**
     * Runs last in onCreate, once the content view exists, and sets the loading view's message
     * from a string resource and its image.
     */
    private final void initLoadingView() {
        LoadingView loadingView = (LoadingView) findViewById(ResourceIds40.loadingView);
        String content = ResourceUtils.getString3(ResourceIds60.space_empty_clean_content);
        Intrinsics.checkNotNullExpressionValue(content, "getString(R.string.space_empty_clean_content)");
        loadingView.setMessage(content);
        ((LoadingView) findViewById(ResourceIds40.loadingView)).setImage(CleanResourceIds.cleanIcon);
    }

    @Override
    @NotNull
    protected String getPageName() {
        // Fixed page name returned to the base class.
        return "space_empty_file";
    }

    public void getLifeDuration() {
    }

    @CanBeNull
    public final FileAdapter2 getAdapter() {
        return this.adapter;
    }

    /**
     * The items that the adapter lists: the scan's results are added here.
     */
    @NotNull
    public final ArrayList getFileItems() {
        return this.selectedItems;
    }

    /**
     * Shows the empty view when the scan found nothing.
     */
    public static final void displayEmptyView(SpaceEmptyActivity spaceEmptyActivity) {
        ((LoadingView) spaceEmptyActivity.findViewById(ResourceIds40.loadingView)).setVisibility(View.VISIBLE);
    }

    /**
     * getFileItems and getSelectedItems both return this field, so both see the new list.
     */
    public final void setSelectedItems(@NotNull ArrayList items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        this.selectedItems = items;
    }

    @NotNull
    public final ArrayList getSelectedItems() {
        return this.selectedItems;
    }

    public final void setAdapter(@CanBeNull FileAdapter2 fileAdapter) {
        this.adapter = fileAdapter;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    protected void onCreate(@CanBeNull Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activitySpaceEmpty);
        ((TextView) findViewById(ResourceIds40.titleText)).setText("手机碎片清理");
        ((FrameLayout) findViewById(ResourceIds40.backButton)).setOnClickListener(view -> onBackClick(this, view));
        ((AppCompatButton) findViewById(ResourceIds40.deleteButton)).setSelected(false);
        ((AppCompatButton) findViewById(ResourceIds40.deleteButton)).setEnabled(false);
        // Starts the load with a callback bound to this activity.
        new Loader(new ShardLoadCallback(this)).load();
        // The adapter receives the selectedItems list itself, the same object getFileItems
        // returns, and a binder bound to this activity.
        this.adapter = new FileAdapter2(this.selectedItems, new SelectionViewBinder(this));
        ((RecyclerView) findViewById(ResourceIds40.fileList)).setLayoutManager(new AppLayoutManager(this));
        ((RecyclerView) findViewById(ResourceIds40.fileList)).setAdapter(this.adapter);
        ((AppCompatButton) findViewById(ResourceIds40.deleteButton)).setOnClickListener(view -> onDeleteClick(this, view));
        initLoadingView();
    }

    @Override
    protected boolean getShouldApplyStatusBar() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the selection flag stored on every listed item; the cast expects the list to hold
        // only FileItem objects.
        for (FileItem fileItem : (ArrayList<FileItem>) this.selectedItems) {
            fileItem.isSelected = false;
        }
    }

    /**
     * A null list counts as zero.
     */
    public final void updateCountText(@CanBeNull ArrayList<FileItem> arrayList) {
        int i = 0;
        if (arrayList != null) {
            i = arrayList.size();
        }
        SpannableString spannableString = new SpannableString("共" + i + " 个手机碎片");
        // Colors only the digits: for 12 the text is one prefix character followed by "12", so the
        // span covers indices 1 to 3 with the end excluded. Flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, ResourceIds29.highlightColor)), 1, String.valueOf(i).length() + 1, 18);
        ((AppCompatTextView) findViewById(ResourceIds40.empty_header_text)).setText(spannableString);
    }
}
