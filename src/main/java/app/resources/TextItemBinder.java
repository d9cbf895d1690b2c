package app.resources;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Binds the content of one header model into the item's text view.
 */
public final class TextItemBinder implements ItemBinder {
    @NeverNull
    private final FileDetailHeaderModel data;

    /**
     * Throws at construction on null data, so getData() never returns null.
     */
    public TextItemBinder(@NeverNull FileDetailHeaderModel data) {
        NullChecks.checkParameterNotNull(data, "data");

        this.data = data;
    }

    @NeverNull
    public final FileDetailHeaderModel getData() {
        return this.data;
    }

    @Override
    public void bindItem(@NeverNull BaseViewHolder holder, @NeverNull final BaseMultiItemQuickAdapter adapter) {
        NullChecks.checkParameterNotNull(holder, "holder");
        NullChecks.checkParameterNotNull(adapter, "adapter");
        // This local is not used afterwards. The text comes from getData().
        final FileDetailHeaderModel item = this.data;
        // The row layout must contain a view with the id R.id.item_text, or this lookup
        // finds no view and the next line fails.
        final androidx.appcompat.widget.AppCompatTextView textView = holder.itemView.findViewById(R.id.item_text);
        textView.setText(this.getData().getContent());
    }

    /**
     * Always type 0. The multi-item adapter uses this to pick this binder's layout, so no other
     * binder may use 0.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
