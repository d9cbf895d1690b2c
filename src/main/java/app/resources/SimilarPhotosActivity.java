/*
 * Shows one group of similar photos, taken from DeleteState, as a three-column grid with two
 * highlighted summary lines, a select-all checkbox and a delete button. The adapter's selected set
 * records what is chosen. Select-all fills or empties that set, sets each entry's selected flag to
 * match, and enables delete only when the set ends up non-empty. Delete opens ConfirmDeleteDialog
 * with the size of the selection and a DeleteClickListener that holds this activity and the set.
 * On destroy, every entry in the group has its selected flag cleared.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SimilarPhotosActivity extends PageTrackActivity
{
    @Nullable
    private PhotoGroup       group;
    @Nullable
    private FileAdapter  adapter;
    /**
     * The group must be read before bindSummaryTexts, which formats its count and totalSize. A
     * null group gives the adapter a null list.
     */
    @Override
    @SuppressLint({ "NotifyDataSetChanged" })
    protected void onCreate(@Nullable  final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activitySimilarDetail);
        // DeleteState may return null here. The later code checks for that, except in select-all,
        // which throws.
        this.group = DeleteState.getPhotoGroup();
        this.initToolbar();
        this.bindSummaryTexts();
        final PhotoGroup group = this.group;
        final FileAdapter recyclerAdapter = new FileAdapter((List<FileEntry>) ((group != null) ? group.items : null), new PhotoAdapterListener(this));
        this.adapter = recyclerAdapter;
        ((RecyclerView)this.findViewById(ResourceIds40.photoList)).setLayoutManager((RecyclerView.LayoutManager)new GridLayoutManager((Context)this, 3));
        ((RecyclerView)this.findViewById(ResourceIds40.photoList)).setAdapter((RecyclerView.Adapter)this.adapter);
        // Listeners call static handlers with this activity passed in explicitly. The delete
        // button starts unselected and disabled because nothing is selected yet.
        final SimilarPhotosActivity similarPhotosActivity = this;
        ((AppCompatCheckBox)this.findViewById(ResourceIds40.selectAllCheck)).setOnClickListener(view -> onSelectAllClicked(similarPhotosActivity, view));
        ((AppCompatButton)this.findViewById(ResourceIds40.deleteButton)).setSelected(false);
        ((AppCompatButton)this.findViewById(ResourceIds40.deleteButton)).setEnabled(false);
        ((AppCompatButton)this.findViewById(ResourceIds40.deleteButton)).setOnClickListener(view -> onDeleteClicked(similarPhotosActivity, view));
    }

    /**
     * With at least one selected entry, this opens a confirm dialog showing the count. The dialog
     * gets a NoOpDeleteListener for cancel and a DeleteClickListener bound to this activity and
     * the same set. With no adapter or an empty set, it shows a short toast instead.
     */
    private static final void onDeleteClicked(final SimilarPhotosActivity this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        final FileAdapter adapter = this$0.getAdapter();
        final HashSet<FileEntry> selected = (adapter == null) ? null : adapter.getSelected();
        if (selected != null && selected.size() > 0) {
            final Context context = it.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "it.context");
            new ConfirmDeleteDialog(context, selected.size(), (DeleteCallback)new NoOpDeleteListener(), (DeleteCallback2)new DeleteClickListener(this$0, selected)).show();
        }
        else {
            Toast.makeText(AppContext.getContext(), "\u8bf7\u9009\u4e2d\u6587\u4ef6\u540e\uff0c\u5220\u9664", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The checkbox's state after the click decides which branch runs.
     */
    private static final void onSelectAllClicked(final SimilarPhotosActivity this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        final boolean is = ((AppCompatCheckBox)this$0.findViewById(ResourceIds40.selectAllCheck)).isChecked();
        HashSet<FileEntry> selected = null;
        // When checked, the set is emptied, refilled with every item in the group, and each member
        // is flagged. A group of 5 photos ends with 5 flagged entries in the set. checkNotNull
        // throws if the group or its list is null.
        if (is) {
            final FileAdapter adapter = this$0.getAdapter();
            if (adapter != null && (selected = adapter.getSelected()) != null) {
                selected.clear();
            }
            final FileAdapter adapter2 = this$0.getAdapter();
            if (adapter2 != null && (selected = adapter2.getSelected()) != null) {
                final PhotoGroup destroy = this$0.getGroup();
                final List<FileEntry> list = (List<FileEntry>)((destroy == null) ? null : destroy.items);
                Intrinsics.checkNotNull(list);
                selected.addAll(list);
            }
            final FileAdapter adapter3 = this$0.getAdapter();
            if (adapter3 != null) {
                final HashSet<FileEntry> selected2 = adapter3.getSelected();
                if (selected2 != null) {
                    for (final FileEntry fileEntry : selected2) {
                        fileEntry.selected = true;
                    }
                }
            }
        }
        else {
            // Flags are cleared while the entries are still in the set. Clearing the set first
            // would leave flags set on entries that can no longer be reached here.
            final FileAdapter adapter4 = this$0.getAdapter();
            if (adapter4 != null) {
                final HashSet<FileEntry> selected3 = adapter4.getSelected();
                if (selected3 != null) {
                    final Iterator<FileEntry> iterator2 = selected3.iterator();
                    while (iterator2.hasNext()) {
                        iterator2.next().selected = false;
                    }
                }
            }
            final FileAdapter adapter5 = this$0.getAdapter();
            if (adapter5 != null && (selected = adapter5.getSelected()) != null) {
                selected.clear();
            }
        }
        // value stays null when there is no adapter or set, and checkNotNull then throws.
        // Otherwise the button is selected and enabled only for a size above 0, for example 5
        // after checking a 5-photo group and 0 after unchecking.
        final FileAdapter adapter6 = this$0.getAdapter();
        Integer value = null;
        if (adapter6 != null) {
            final HashSet<FileEntry> selected4 = adapter6.getSelected();
            if (selected4 != null) {
                value = selected4.size();
            }
        }
        final Button button = (AppCompatButton)this$0.findViewById(ResourceIds40.deleteButton);
        Intrinsics.checkNotNull(value);
        button.setSelected((boolean)(value > 0));
        ((AppCompatButton)this$0.findViewById(ResourceIds40.deleteButton)).setEnabled((boolean)(value > 0));
        // The whole grid is redrawn because any entry's flag may have changed.
        final RecyclerView.Adapter adapter7 = this$0.getAdapter();
        if (adapter7 != null) {
            adapter7.notifyDataSetChanged();
        }
    }

    private final void initToolbar() {
        ((TextView)this.findViewById(ResourceIds40.titleText)).setText("\u76f8\u4f3c\u56fe\u7247");
        final SimilarPhotosActivity similarPhotosActivity = this;
        ((FrameLayout)this.findViewById(ResourceIds40.backButton)).setOnClickListener(view -> onBackClicked(similarPhotosActivity, view));
    }

    // Lets other classes refresh the summary texts.
    public static final void refreshSummary(final SimilarPhotosActivity activity) {
        activity.bindSummaryTexts();
    }

    private static final void onBackClicked(final SimilarPhotosActivity this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Builds two spanned strings that share one highlight span object and sets them on the count
     * text and the size text.
     */
    private final void bindSummaryTexts() {
        final ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor((Context)this, ResourceIds29.highlightColor));
        final StringBuilder append = new StringBuilder().append('\u5171');
        final PhotoGroup group = this.group;
        // A null group appends the text null, so the highlight below then covers those four
        // characters, indices 1 to 5.
        final String letItem = append.append((Object)((group == null) ? null : Integer.valueOf(group.count))).append("\u5f20\u76f8\u4f3c\u7167\u7247").toString();
        final SpannableString spannableString = new SpannableString((CharSequence)letItem);
        final StringBuilder builder = new StringBuilder();
        final PhotoGroup group2 = this.group;
        // The highlight starts at index 1, after the single leading character, and covers the
        // digits of count. For example, count 12 highlights indices 1 to 3.
        spannableString.setSpan(colorSpan, 1, builder.append((Object)((group2 == null) ? null : Integer.valueOf(group2.count))).append("").toString().length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        final PhotoGroup group3 = this.group;
        Long totalSize;
        if (group3 == null) {
            totalSize = 0L;
        }
        else {
            totalSize = group3.totalSize;
        }
        // A missing group shows a size of zero.
        Intrinsics.checkNotNull(totalSize);
        final String s2 = AppContext.formatFileSize((long)totalSize);
        final String stringPlus = Intrinsics.stringPlus("\u53ef\u8282\u7701\u5b58\u50a8", s2);
        final SpannableString spannableString2 = new SpannableString((CharSequence)stringPlus);
        // The size highlight starts at index 5, just after the five-character prefix, and covers
        // the whole formatted size. A 6-character size covers indices 5 to 11.
        spannableString2.setSpan(colorSpan, 5, s2.length() + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((AppCompatTextView)this.findViewById(ResourceIds40.savableSizeText)).setText((CharSequence)spannableString2);
        ((AppCompatTextView)this.findViewById(ResourceIds40.similarCountText)).setText((CharSequence)spannableString);
    }

    @Nullable
    public final PhotoGroup getGroup()
    {
        return group;
    }

    public final void setGroup(@Nullable PhotoGroup inPhotoGroup)
    {
        group = inPhotoGroup;
    }

    @Nullable
    public final FileAdapter getAdapter()
    {
        return adapter;
    }

    /**
     * Replaces the adapter that the click handlers read, but does not attach it to the
     * RecyclerView.
     */
    public final void setAdapter4(@Nullable FileAdapter inFileAdapter)
    {
        adapter = inFileAdapter;
    }

    /**
     * Clears every entry's selected flag so the group's entries keep no selection after this
     * screen closes.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        final PhotoGroup group = this.group;
        if (group != null) {
            final List<FileEntry> items = group.items;
            if (items != null) {
                for (final FileEntry fileEntry : items) {
                    fileEntry.selected = false;
                }
            }
        }
    }

    public void reload() {
    }

    /**
     * Constant name that identifies this screen.
     */
    @Override
    @NotNull
    protected String getPageName()
    {
        return "space_similar_detail";
    }
}
