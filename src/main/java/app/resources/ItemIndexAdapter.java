/*
 * Implements ItemIndexer by passing index and visibility queries straight to each ListItem; the
 * ItemCollection given to the constructor is kept in a field.
 */
package app.resources;

class ItemIndexAdapter implements ItemIndexer {

    final ItemCollection source;

    ItemIndexAdapter(ItemCollection source) {
        this.source = source;
    }

    @Override
    public int getIndex(ListItem item) {
        return item.getIndex();
    }

    @Override
    public boolean isVisible(ListItem item) {
        return item.isVisible();
    }
}
