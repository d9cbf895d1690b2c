/*
 * Handler that hands a loader's pending items to its listener once for each time the loader is
 * marked dirty.
 */
package app.resources;

import android.os.Handler;
import android.os.Message;

import java.util.List;

public class BatchHandler extends Handler {

    final BatchLoader owner;

    public BatchHandler(BatchLoader owner) {
        this.owner = owner;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (owner.dirty) {
            // The flag is cleared first, so later messages do nothing until it is set again. An
            // empty pending list clears it without delivering.
            owner.dirty = false;
            if (owner.pendingItems.size() != 0) {
                // The same list object becomes the static lastItems and goes to the listener.
                List list = BatchLoader.lastItems = owner.pendingItems;
                owner.listener.accept(list);
            }
        }
    }
}
