package app.resources;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A scene card of the main and result pages: a row that takes its candidate's data, names its
 * layout through the provider its type picks, and binds through it.
 */
public abstract class BaseItem extends AdItemBase<ItemData> {
    /** Where the card stands: "main_clean_item" or "results_page_item". */
    protected final String name;

    public BaseItem(String name) {
        this.name = name;
    }

    public abstract void setData(ItemData data);

    public abstract void bindData(RecyclerView.ViewHolder holder, int position);

    public abstract int getItemLayoutRes();

    /** The card's module type, as the factory's cases number them. */
    public abstract int getItemType();

    /** The group the card belongs to (100, 101 or 102). */
    public abstract int getOrder();

    @Override
    public int getLayoutId() {
        return getItemLayoutRes();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding goes through the subclass's bindData, with a holder of the layout getLayoutId
        // names.
        bindData(holder, position);
    }

    /** Binds the card again, as its data stands now. */
    public void refreshUi() {
        // A card that no adapter holds yet has nothing to redraw, so the call does nothing.
        if (getAdapter() != null) {
            getAdapter().refreshItem(this);
        }
    }
}
