package app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter of the app's pages: a list of rows (AdItemBase), each of which names its layout,
 * makes its view holder and binds itself. Rows reach the adapter, and through it the page's
 * listeners, with getAdapter().
 */
public class AppAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Hears a row asking its page to go on, such as a header whose job is done. */
    public interface OnItemClickListener {
        void onItemClick(View view);
    }

    private final Context context;
    private final List<AdItemBase> items = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private ViewActionListener closeListener;

    public AppAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Replaces the rows. */
    public void setItems(List rows, boolean notify) {
        // The rows are copied into the adapter's own list. A row that is not an AdItemBase throws
        // ClassCastException partway, leaving the list partly filled. With notify false, the
        // caller must notify before the next layout.
        items.clear();
        for (Object row : rows) {
            AdItemBase item = (AdItemBase) row;
            // This gives the row its route to the adapter and the page's listeners.
            item.setAdapter(this);
            items.add(item);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /** Inserts a row at the index, or appends it when the index is -1 or past the end. */
    public <V> void addItem(int index, AdItemBase item, boolean notify) {
        item.setAdapter(this);
        // With 3 rows, index -1 or 7 gives position 3.
        int position = index < 0 || index > items.size() ? items.size() : index;
        items.add(position, item);
        if (notify) {
            // The header offset turns a row index into an adapter position; it is 0 here.
            notifyItemInserted(position + getHeaderCount());
        }
    }

    /** Binds the row at the position again. */
    public void refreshAt(int position) {
        // Takes a row index with no bounds check.
        notifyItemChanged(position + getHeaderCount());
    }

    /** Binds the row again, as it stands now. */
    public void refreshItem(AdItemBase item) {
        // indexOf matches by equals; a row not in the list is skipped.
        int position = items.indexOf(item);
        if (position >= 0) {
            notifyItemChanged(position + getHeaderCount());
        }
    }

    public AdItemBase getItem(int position) {
        // Out of range gives null rather than an exception.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** Header rows above the list; this adapter shows none. */
    public int getHeaderCount() {
        return 0;
    }

    public static boolean isHeader(AppAdapter adapter, int position) {
        return position < adapter.getHeaderCount();
    }

    public static boolean isFooter(AppAdapter adapter, int position) {
        // Any position past the last row counts as footer.
        return position >= adapter.getHeaderCount() + adapter.items.size();
    }

    public static List<AdItemBase> getItemList(AppAdapter adapter) {
        // Returns the live list; changes made through it reach RecyclerView only when someone
        // notifies it.
        return adapter.items;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /** The listener that a row's close button calls. */
    public void setCloseListener(ViewActionListener listener) {
        this.closeListener = listener;
    }

    public ViewActionListener getCloseListener() {
        return closeListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions are used as row indices directly, which holds only while getHeaderCount is 0.
        return items.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The first row with the view type makes the holder, so rows sharing a type must make the
        // same kind of holder.
        for (AdItemBase item : items) {
            if (item.getViewType() == viewType) {
                return item.onCreateViewHolder(parent);
            }
        }
        // This is reached when no row has the type, such as after rows were replaced without a
        // notify.
        throw new IllegalStateException("no row of view type " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        items.get(position).onBindViewHolder(holder, position);
    }
}
