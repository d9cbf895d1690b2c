package app.resources;

import android.view.View;

/**
 * Listener that forwards clicks to the list fragment.
 */
class DelegatingClickListener implements View.OnClickListener {
    final ListFragment target;

    DelegatingClickListener(ListFragment list) {
        this.target = list;
    }

    @Override
    public void onClick(View v) {
        // Each click is forwarded to the fragment given at construction; the clicked view is
        // ignored.
        target.handleClick();
    }
}
