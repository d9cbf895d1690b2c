package app.resources;

import android.view.View;

/**
 * Closes a native ad shown in its container: the ad goes, and the page's listener hears it closed.
 */
class CloseClickListener implements View.OnClickListener {
    final NativeAdImpl owner;
    final StateListener2 listener;

    CloseClickListener(NativeAdImpl owner, StateListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        owner.destroy();
        // The listener is optional, and the ad is destroyed whether or not anyone is told.
        if (listener != null) {
            listener.onPaused();
        }
    }
}
