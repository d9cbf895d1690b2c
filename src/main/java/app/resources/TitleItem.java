/*
 * List item that shows the title of its ScanTitleModel in the tv_title text view of the holder's
 * item view. It reports item type 0 so the multi-item adapter can pick its layout.
 */
package app.resources;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class TitleItem implements ItemBinder {
    @NotNull
    private final ScanTitleModel data;

    public TitleItem(@NotNull ScanTitleModel data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @NotNull
    public final ScanTitleModel getData() {
        return this.data;
    }

    @Override
    public int getItemType() {
        // Always type 0; any other item sharing this adapter needs a different type to get a
        // different layout.
        return 0;
    }

    @Override
    public void bindItem(@NotNull BaseViewHolder holder, @NotNull BaseMultiItemQuickAdapter adapter) {
        // Both arguments are checked first, so a null holder or adapter fails here before the view
        // lookup.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        ScanTitleModel titleData = this.data;
        ((androidx.appcompat.widget.AppCompatTextView) holder.itemView.findViewById(R.id.tv_title)).setText(getData().getTitle());
    }
}
