package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * A receiver that registers itself for the actions of its own filter, once with its application, until unregistered.
 */
public abstract class OngoingReceiverBase extends BroadcastReceiver {
    /** The application context that the receiver is registered with, or null. */
    private Context registeredWith;

    /**
     * Called on each registration; subclasses list the actions to receive.
     */
    abstract IntentFilter createIntentFilter();

    public synchronized void register(Context context) {
        // Keyed by application context, so registering from several activities counts once.
        Context app = context.getApplicationContext();
        if (registeredWith == app) {
            return;
        }
        // From Android 13 a receiver registered at run time says whether other apps may reach it;
        // system broadcasts and the app's own still arrive.
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(this, createIntentFilter(), Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(this, createIntentFilter());
        }
        registeredWith = app;
    }

    public synchronized void unregister(Context context) {
        // Unregisters from the context it was registered with, which may differ from the one
        // passed in.
        if (registeredWith != null) {
            registeredWith.unregisterReceiver(this);
            registeredWith = null;
        }
    }
}
