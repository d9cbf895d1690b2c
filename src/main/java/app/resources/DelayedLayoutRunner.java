/*
 * Captures a host, a view and a container so that a later run() passes the view and container to
 * host.handleView. This lets that call be handed over anywhere a Runnable is accepted.
 */
package app.resources;

import android.view.View;
import android.widget.FrameLayout;

class DelayedLayoutRunner implements Runnable {

    final  ViewHost host;
    final  View view;
    final  FrameLayout container;

    DelayedLayoutRunner(ViewHost host, View view, FrameLayout container) {
        this.host = host;
        this.view = view;
        this.container = container;
    }

    @Override
    public void run() {
        host.handleView(this.view, this.container);
    }
}
