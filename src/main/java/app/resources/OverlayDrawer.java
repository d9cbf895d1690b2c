package app.resources;

/**
 * Runs an overlay view's frames off the main thread: updates its state and asks for a redraw
 * about sixty times a second, until the view is detached.
 */
public class OverlayDrawer implements Runnable {
    /**
     * 16 ms a frame gives about 62 frames a second.
     */
    private static final long FRAME_MILLIS = 16L;
    final OverlayView view;

    OverlayDrawer(OverlayView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Checked once a frame, so the loop ends within a frame of detaching.
        while (view.attached) {
            view.updateState();
            view.postRedraw();
            try {
                Thread.sleep(FRAME_MILLIS);
            } catch (InterruptedException e) {
                // An interrupt ends the loop at once, even while still attached.
                return;
            }
        }
    }
}
