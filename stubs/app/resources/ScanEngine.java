package app.resources;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for the bundled cloud antivirus engine, which is not rebuilt here (it sends the
 * collected apps to its scanning server): it gives its scan tasks the app's context and takes the
 * items they collect, which it only logs; no cloud scan runs.
 */
public class ScanEngine {
    private static final ScanEngine INSTANCE = new ScanEngine();

    public static ScanEngine getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContext.getContext();
    }

    public void submit(List items) {
        Logger.debug("scan engine stand-in: %d items, no cloud scan", items.size());
    }
}
