package app.resources;

import java.util.List;

/**
 * Content whose path changes with the modifiers among its neighbours.
 */
public interface PathContent {
    /**
     * Told when a modifier of its path changes; nothing to do here.
     */
    default void onContentChanged() {
    }

    /**
     * Takes the modifiers among the contents before and after it; none here.
     */
    default void processContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter) {
    }
}
