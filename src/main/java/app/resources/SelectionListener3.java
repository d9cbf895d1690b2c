/*
 * Listener for item changes, selections and state changes, each passed as an int.
 */
package app.resources;

public interface SelectionListener3 {
    void onItemChanged(int i);

    void onSelected(int i);

    void onStateChanged(int i);
}
