/*
 * Selection callbacks per item: membership, enter and exit, enabled and selectable checks, and
 * whether a selection exists.
 */
package app.resources;

public interface ActionCallback2 {
    boolean contains(Selectable selectable);

    void onEnter(Selectable selectable);

    void onExit(Selectable selectable);

    boolean isEnabled(Selectable selectable);

    boolean isSelectable(Selectable selectable);

    boolean hasSelection();
}
