package app.resources;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Places a view into a container.
 */
public interface ViewHost {
    /**
     * The container is passed on each call, so one host can serve many containers.
     */
    void handleView(View view, FrameLayout container);
}
