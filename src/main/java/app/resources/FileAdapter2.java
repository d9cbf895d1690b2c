package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Lists the empty files and folders with a check box each; the selection is kept as a set, and
 * the listener hears when it changes.
 */
public final class FileAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList items;
    private final SelectionListener listener;
    /**
     * Selection is by equality, so FileItem's equals and hashCode decide what counts as selected.
     */
    private final HashSet selected = new HashSet();

    public FileAdapter2(ArrayList items, SelectionListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * Both getters return the live set, not a copy; changes made through it show in the list on
     * the next bind.
     */
    public HashSet getSelected() {
        return this.selected;
    }

    public HashSet getSelectedItems() {
        return this.selected;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_space_empty, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FileItem item = (FileItem) this.items.get(position);
        ((AppCompatTextView) holder.itemView.findViewById(R.id.empty_item_name)).setText(item.filename);
        AppCompatCheckBox checkBox = holder.itemView.findViewById(R.id.empty_item_check);
        // The check box reads the set, not item.isSelected, so a recycled row always shows its new
        // item's state.
        checkBox.setChecked(this.selected.contains(item));
        holder.itemView.setOnClickListener(view -> {
            // remove returns true only when the item was selected; toggling keeps the set and
            // isSelected in step.
            if (this.selected.remove(item)) {
                item.isSelected = false;
            } else {
                this.selected.add(item);
                item.isSelected = true;
            }
            notifyItemChanged(holder.getAdapterPosition());
            // After every tap the listener hears both: whether all items are selected (counts
            // equal) and whether any is.
            this.listener.onCheckedChanged(this.selected.size() == this.items.size());
            this.listener.onExpandChanged(!this.selected.isEmpty());
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
