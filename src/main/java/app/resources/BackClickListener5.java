package app.resources;

import android.view.View;

/**
 * Listener that routes back click to the host activity.
 */
class BackClickListener5 implements View.OnClickListener {
    final AnimationHost host;

    BackClickListener5(AnimationHost activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        // The click is treated as a back press on the host activity passed to the constructor.
        host.onBackPressed();
    }
}
