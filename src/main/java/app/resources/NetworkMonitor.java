package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners when the connected network changes; the shared receiver is registered when
 * the first listener is added.
 */
public final class NetworkMonitor {
    private static final NetworkMonitor instance = new NetworkMonitor();
    private static BroadcastReceiver receiver;
    final List<NetworkListener> listeners = new ArrayList<>();
    int lastState = NetworkChecker.STATE_NONE;

    public static NetworkMonitor getInstance() {
        return instance;
    }

    /**
     * Synchronized, so concurrent callers all get the one receiver.
     */
    static synchronized BroadcastReceiver getReceiver() {
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    instance.onStateChanged(NetworkChecker.currentState());
                }
            };
        }
        return receiver;
    }

    /** Adds a listener on the main thread. */
    public void addListener(NetworkListener listener) {
        // Posted so the listener list is changed only on the main thread.
        AppContext.getMainHandler().post(new AddListenerRunnable(this, listener));
    }

    void onStateChanged(int state) {
        // A repeated state is dropped. lastState starts at STATE_NONE, so being offline first
        // reports nothing.
        if (state == lastState) {
            return;
        }
        lastState = state;
        // Iterates over a copy, so a listener can change the list without a
        // concurrent-modification error.
        for (NetworkListener listener : new ArrayList<>(listeners)) {
            listener.onNetworkChanged(state);
        }
    }
}
