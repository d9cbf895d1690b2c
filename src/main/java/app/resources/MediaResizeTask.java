package app.resources;

import android.view.ViewGroup;

/**
 * Gives a native ad's media view the height of a 16:9 frame of its laid-out width.
 */
class MediaResizeTask implements Runnable {
    final NativeAdImpl owner;
    final MediaView mediaView;

    MediaResizeTask(NativeAdImpl owner, MediaView mediaView) {
        this.owner = owner;
        this.mediaView = mediaView;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = mediaView.getLayoutParams();
        // Needs the laid-out width, since width 0 gives height 0. Integer math: 1080 wide gives
        // 607.
        params.height = mediaView.getWidth() * 9 / 16;
        mediaView.setLayoutParams(params);
    }
}
