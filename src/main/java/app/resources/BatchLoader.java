package app.resources;

import java.util.List;
import java.util.function.Consumer;

/**
 * Gathers pending items; when marked dirty, a BatchHandler hands them on to the listener.
 */
public class BatchLoader {
    /**
     * Static: one list shared by every loader, not one per instance.
     */
    static List lastItems;
    boolean dirty;
    List pendingItems;
    Consumer<List> listener;
}
