package app.resources;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the activation receiver's delayed work on its own thread: message 1 checks activation again
 * while the app's start-up work has not run.
 */
final class ActivationHandler extends Handler {
    private final ActivationReceiver receiver;

    ActivationHandler(ActivationReceiver receiver, Looper looper) {
        super(looper);
        this.receiver = receiver;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only message 1 is handled; every other message is ignored.
        if (msg.what == 1) {
            // An empty intent with the application context reruns the receiver's check.
            receiver.onReceive(AppContext.getContext(), new Intent());
        }
    }
}
