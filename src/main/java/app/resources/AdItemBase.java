package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of an {@link AppAdapter} list: it holds its model (data or an ad), names its layout,
 * makes its view holder and binds it.
 */
public abstract class AdItemBase<T> {
    private T item;
    private AppAdapter adapter;

    public AdItemBase() {
    }

    public AdItemBase(T item) {
        this.item = item;
    }

    /** The adapter that shows this row, once the row is in one. */
    public AppAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(AppAdapter adapter) {
        this.adapter = adapter;
    }

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }

    /**
     * getAd and bindAd read and write the same field as getItem and setItem.
     */
    public T getAd() {
        return item;
    }

    public void bindAd(T ad) {
        this.item = ad;
    }

    /** The layout resource; rows name it through whichever of the three getters they override. */
    public int getLayoutId() {
        return getLayoutResId();
    }

    /**
     * Zero when a row overrides none of the getters; a row must override one before its holder is
     * inflated.
     */
    public int getLayoutResId() {
        return 0;
    }

    /** The adapter's view type; the layout id, so rows with one layout share holders. */
    public int getViewType() {
        return getLayoutId();
    }

    /** Columns taken in a grid; zero or less means the whole row. */
    public int getSpanSize() {
        return 0;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflates by view type, so a row whose view type is not a layout id must override this
        // too; false lets the RecyclerView attach the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(getViewType(), parent, false);
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
}
