package app.resources;

import java.util.List;

/**
 * Content whose path changes with the modifiers among its neighbours.
 */
public interface PathContent {
    void onContentChanged();

    void processContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter);
}
