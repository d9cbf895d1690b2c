package app.resources;

/**
 * The next frame of an AnimatedItemView: draws its items again.
 */
class RedrawRunnable implements Runnable {
    final AnimatedItemView view;

    RedrawRunnable(AnimatedItemView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // invalidate only asks for a redraw and must run on the UI thread.
        view.invalidate();
    }
}
