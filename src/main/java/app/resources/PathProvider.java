package app.resources;

import java.util.List;
import java.util.ListIterator;

/**
 * Content that takes over the contents before it, is found by key path and can have its
 * properties driven by value callbacks; events need nothing from it.
 */
public interface PathProvider extends EventCallback {
    /**
     * Takes the iterator itself, so that it can remove from the list the contents it takes over.
     */
    void setContents(ListIterator<ContentNode> contents);

    void resolveChildren(List<String> contentsBefore, List<String> contentsAfter);

    /**
     * Told when one of its animated properties changes.
     */
    void onPropertyChanged();

    /**
     * Key paths that match are added to accumulator.
     */
    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    void addValueCallback(Object property, ObservableValue callback);

    /**
     * Implementers need not handle events; this default does nothing.
     */
    @Override
    default void onEvent(EventSource source, Object param) {
    }
}
