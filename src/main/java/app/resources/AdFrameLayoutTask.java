package app.resources;

import android.view.ViewGroup;

/**
 * Gives the full-screen native ad's media frame the height of a 16:9 frame of its laid-out width.
 */
class AdFrameLayoutTask implements Runnable {
    final NatRenderActivity owner;
    final AdFrameLayout frame;

    AdFrameLayoutTask(NatRenderActivity owner, AdFrameLayout frame) {
        this.owner = owner;
        this.frame = frame;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = frame.getLayoutParams();
        // Must run after layout, because the width is zero before it. A width of 1080 gives 607
        // through integer division.
        params.height = frame.getWidth() * 9 / 16;
        frame.setLayoutParams(params);
    }
}
