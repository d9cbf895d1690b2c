package app.resources;

import android.graphics.Path;

import java.util.List;

/**
 * Content that gives a path.
 */
public interface PathShape extends ContentNode {
    /**
     * The path this content gives in its current state.
     */
    Path getPath();

    /**
     * Takes the contents drawn before and after this one; nothing to take here.
     */
    default void updateContents(List contentsBefore, List contentsAfter) {
    }
}
