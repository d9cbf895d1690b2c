/*
 * Fills a RecyclerView row from a HeaderData model. onBindViewHolder puts the count and a
 * formatted percent into two text views of the layout returned by getLayoutId.
 */
package app.resources;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ProgressItemAdapter extends AdItemBase<HeaderData> {
    public ProgressItemAdapter(@NonNullParam HeaderData model) {
        super(model);
    }

    @Override
    public void onBindViewHolder(@NonNullParam RecyclerView.ViewHolder holder, int position) {
        NullChecks.checkNotNullParameter(holder, "holder");
        // When no item is set, nothing is written, so a reused row keeps its earlier texts.
        HeaderData data = (HeaderData) getItem();
        if (data != null) {
            ((AppCompatTextView) holder.itemView.findViewById(ViewIds.valueText)).setText(String.valueOf(data.getCount()));
            AppCompatTextView percentView = (AppCompatTextView) holder.itemView.findViewById(ViewIds.percentText);
            // A percent of 42 becomes the argument "42%" for the percentFormat string.
            percentView.setText(ResourceUtils.getFormattedString(StringIds.percentFormat, data.getPercent() + "%"));
        }
    }

    @Override
    public int getLayoutId() {
        // Layout that must contain the valueText and percentText views, because onBindViewHolder
        // casts both to AppCompatTextView.
        return LayoutIds.resId2131492985;
    }
}
