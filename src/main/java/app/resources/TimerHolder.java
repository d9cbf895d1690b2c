package app.resources;

import android.view.View;

/**
 * The view on whose queue TimerTask2 posts the recurring TIMER tick.
 */
public class TimerHolder {
    /**
     * Kept for its queue; the tick is posted through this view.
     */
    final View view;

    public TimerHolder(View view) {
        this.view = view;
    }
}
