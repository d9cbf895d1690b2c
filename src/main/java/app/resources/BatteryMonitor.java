package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the battery percentage to its listeners; the shared receiver is registered when the first
 * listener is added.
 */
public final class BatteryMonitor implements BatteryCallback {
    private static BatteryLevelReceiver receiver;
    final List<BatteryCallback> listeners = new ArrayList<>();

    static synchronized BatteryLevelReceiver getReceiver() {
        if (receiver == null) {
            receiver = new BatteryLevelReceiver();
        }
        return receiver;
    }

    /** Adds a listener on the main thread. */
    public void addListener(BatteryCallback listener) {
        // Every add sets this monitor as the receiver's listener; the monitor then passes each
        // level on to its own list.
        getReceiver().setListener(this);
        AppContext.getMainHandler().post(new BatteryReceiverRegistration(this, listener));
    }

    @Override
    public void onLevelChanged(int level) {
        // A copy, so a listener may add or remove listeners while it is told.
        for (BatteryCallback listener : new ArrayList<>(listeners)) {
            listener.onLevelChanged(level);
        }
    }
}
