package app.resources;

import java.util.ListIterator;

/**
 * Content that takes over the contents before it in its group.
 */
public interface DrawingContent {
    void setContents(ListIterator contents);
}
