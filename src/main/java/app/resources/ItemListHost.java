package app.resources;

/**
 * A popup list whose picked items go to a callback.
 */
public class ItemListHost {
    /**
     * Not final, so code in this package may replace the callback.
     */
    ItemCallback itemCallback;

    public ItemListHost(ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
    }

    /** Told of the item picked. */
    public interface ItemCallback {
        void onItemSelected(Object item);
    }
}
