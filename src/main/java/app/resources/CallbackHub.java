/*
 * Keeps one process-wide hub that holds two lists of listeners and an internal dispatcher built
 * around the hub itself. Callers get the hub through getInstance, add or remove primary and
 * secondary listeners, and call dispatchEvents to hand the dispatcher to ValueListenerRegistry.
 * The two lists are package-visible, so the dispatcher can reach them.
 */
package app.resources;

import java.util.ArrayList;

public class CallbackHub {
    /**
     * Volatile, so a thread that reads a non-null value here also sees the finished constructor's
     * work.
     */
    private static volatile CallbackHub instance = null;
    private ValueListener dispatcher = new HubValueListener(this);
    ArrayList primaryListeners = new ArrayList();
    ArrayList secondaryListeners = new ArrayList();

    private CallbackHub() {
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * second check stops two racing threads from both creating one.
     */
    public static CallbackHub getInstance() {
        if (instance == null) {
            synchronized (CallbackHub.class) {
                if (instance == null) {
                    instance = new CallbackHub();
                }
            }
        }
        return instance;
    }

    public void dispatchEvents() {
        // Every call hands over the same dispatcher object, because it is created once with the
        // hub.
        ValueListenerRegistry.register(this.dispatcher);
    }

    public void removePrimaryListener(PrimaryListener listener) {
        // ArrayList.remove drops only the first equal entry, so a listener added twice stays
        // registered once after one removal.
        this.primaryListeners.remove(listener);
    }

    public void removeSecondaryListener(SecondaryListener listener) {
        this.secondaryListeners.remove(listener);
    }

    public void addPrimaryListener(PrimaryListener listener) {
        this.primaryListeners.add(listener);
    }

    public void addSecondaryListener(SecondaryListener listener) {
        this.secondaryListeners.add(listener);
    }
}
