package app.resources;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The first row of the clean result pages: shows the header's title and summary, and shows them
 * again when the page changes either.
 */
public final class CleanResultHeader extends AdItemBase<HeaderModel> {
    public CleanResultHeader(@NonNullParam HeaderModel model) {
        super(model);
    }

    public void setTitle(String title) {
        getItem().setTitle(title);
        refresh();
    }

    public void setSummary(String summary) {
        getItem().setSummary(summary);
        refresh();
    }

    /**
     * Until the item is in an adapter there is nothing to redraw, and the new text shows at its
     * first bind.
     */
    private void refresh() {
        if (getAdapter() != null) {
            getAdapter().refreshItem(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_clean_result_header;
    }

    /**
     * Reads the model on every bind, so a rebind is all a changed title or summary needs.
     */
    @Override
    public void onBindViewHolder(@NonNullParam RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.result_header_title)).setText(getItem().getTitle());
        ((TextView) holder.itemView.findViewById(R.id.result_header_summary)).setText(getItem().getSummary());
    }
}
