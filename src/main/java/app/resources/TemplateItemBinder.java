/*
 * Item provider for template rows that looks up the two text views and the button in each bound
 * holder and attaches a click listener carrying the provider, the holder and the item.
 */
package app.resources;

import android.widget.Button;
import android.widget.TextView;

public class TemplateItemBinder extends ItemProvider2{

  String label;
  private TextView titleView;
  private TextView bodyView;
  private Button actionButton;

  public TemplateItemBinder(String label) {
    this.label = label;
  }

  @Override
  public void bindItem(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, ItemData itemData, BaseItem baseItem) {
    // These fields are overwritten on each bind, so they hold the views of the row bound last.
    titleView = holder.itemView.findViewById(R.id.textView);
    bodyView = holder.itemView.findViewById(R.id.textView2);
    actionButton = holder.itemView.findViewById(R.id.button);
    holder.itemView.setOnClickListener(new TemplateItemClickListener(this, holder, baseItem));
  }



  @Override
  public int getItemCount() {
    // Returns the template row's layout resource id.
    return R.layout.item_template;
  }
}
