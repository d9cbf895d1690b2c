/*
 * Receives one callback per Item event: added, removed or changed.
 */
package app.resources;

public interface ItemCallback {

    void onItemAdded(Item item);

    void onItemRemoved(Item item);

    void onItemChanged(Item item);
}
