/*
 * Binds a count row in a RecyclerView. When the item's data passes checkCondition, the title shows
 * the size of AppRepository.getApps() with that count highlighted. Otherwise it shows a default
 * title and subtitle. In both cases a click listener is set that carries this binder, the item and
 * the holder.
 */
package app.resources;

import android.text.SpannableString;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CountBinder extends ItemProvider2 {
    
    /**
     * Looked up again on every bind, so these always point at the views of the most recently bound
     * holder.
     */
    private TextView tvTitle;
    private TextView tvSubTitle;

    String label;

    public CountBinder(String label){
        this.label = label;
    }
    
    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, ItemData data, BaseItem item) {

        tvTitle = holder.itemView.findViewById(ResourceIds144.countTitle);
        tvSubTitle = holder.itemView.findViewById(ResourceIds144.countSubtitle);

        if(data != null && data.checkCondition()){
            int size = AppRepository.getApps().size();
            // A size of zero or below falls back to 10, so 0 apps shows "10个" while 3 apps shows
            // "3个".
            int count = size <= 0 ? 10 : size;
            String countStr = count + "个";
            String text = ResourceUtils.getFormattedString(ResourceIds163.appCountTitle, countStr);
            // Highlights only the count substring inside the formatted title.
            SpannableString ss = SpanUtil.highlight(text, countStr, ResourceUtils.getColor(ResourceIds131.highlightText));
            // Only the title is set on this path; the subtitle keeps whatever text the view
            // already held.
            tvTitle.setText(ss);
        }else {
            tvTitle.setText(ResourceUtils.getString3(ResourceIds163.defaultTitle));
            tvSubTitle.setText(ResourceUtils.getString3(ResourceIds163.defaultSubtitle));
        }

        holder.itemView.setOnClickListener(new CountItemClickListener(this, item, holder));
    }

    @Override
    public int getItemCount() {
        // Returns a value from LayoutResources rather than a count computed from data.
        return LayoutResources.countItem;
    }
}
