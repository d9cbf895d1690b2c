package app.resources;

import android.view.View;

/**
 * A view that is still animating away from its target, and whom to tell, with which token, once
 * it is gone.
 */
class PendingState {
    final Target target;
    final Listener listener;
    final Object token;

    PendingState(Target target, Listener listener, Object token) {
        this.target = target;
        this.listener = listener;
        // Handed back unchanged to Listener.onDone, together with the target.
        this.token = token;
    }

    /** Holds the view that is animating away, or null. */
    interface Target {
        View getPendingView();

        void setPendingView(View view);
    }

    /** Told when the target's pending view is done. */
    interface Listener {
        void onDone(Target target, Object token);
    }
}
