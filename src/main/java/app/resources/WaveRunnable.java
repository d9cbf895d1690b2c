package app.resources;

/**
 * Adds a wave to the ripple while it runs, again after each wave interval when it repeats.
 */
class WaveRunnable implements Runnable {
    final RippleView view;

    WaveRunnable(RippleView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Stops the loop once animating is cleared, even if a callback was already posted.
        if (!view.animating) {
            return;
        }
        view.addWave();
        if (view.repeat) {
            view.postDelayed(this, view.waveInterval);
        } else {
            // Without repeat, exactly one wave is added.
            view.animating = false;
        }
    }
}
