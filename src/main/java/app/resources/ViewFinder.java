package app.resources;

import android.content.res.Configuration;

/** Screen facts that views look up. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * The configuration is read on each call, so the result follows rotation.
     */
    public static boolean isLandscape() {
        return AppContext.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }
}
