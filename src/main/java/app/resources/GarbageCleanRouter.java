/*
 * On either ad callback, reads whether the shared GarbageCleaner has finished all scans and passes
 * that flag to CleanCardLauncher.INSTANCE.launch. The launch also gets fixed page keys, a route
 * and CleanResourceIds values. The page visibility callbacks do nothing.
 */
package app.resources;

import androidx.annotation.NonNull;
import android.content.Context;

/**
 * Both onAdLoaded and onAdFailed ignore their argument and run the same launch. Keep the two
 * calls in step when either one changes.
 */
public final class GarbageCleanRouter implements AdListener {

    GarbageCleanRouter() {
    }

    @Override
    public void onAdFailed(@NonNull String route) {
        // The cleaner comes from InstanceCache by class, and the cast assumes the cached object is
        // a GarbageCleaner.
        GarbageCleaner cleaner = (GarbageCleaner) InstanceCache.getInstance(GarbageCleaner.class);
        // The scan state is read on each callback, so the flag reflects the cleaner at the moment
        // the ad settles, not when the router was built.
        boolean enabled = cleaner.isAllScanDone();
        CleanCardLauncher cleanCardLauncher = CleanCardLauncher.INSTANCE;
        // Arguments go in this order: page key, slot key, stored-time key, route, then title,
        // content and boxed icon IDs, then two ints and the scan flag. Swapping same-typed
        // arguments compiles silently but changes their meaning.
        cleanCardLauncher.launch("main_page", "main_clean_head", "key_last_garbage_clean_time", "/garbage_clean/garbage_clean", CleanResourceIds.cleanTitle, CleanResourceIds.cleanContent, Integer.valueOf(CleanResourceIds.cleanIcon), 8, 1, enabled);
    }

    @Override
    public void onAdLoaded(@NonNull Context context) {
        GarbageCleaner cleaner = (GarbageCleaner) InstanceCache.getInstance(GarbageCleaner.class);
        boolean enabled = cleaner.isAllScanDone();
        CleanCardLauncher cleanCardLauncher = CleanCardLauncher.INSTANCE;
        cleanCardLauncher.launch("main_page", "main_clean_head", "key_last_garbage_clean_time", "/garbage_clean/garbage_clean", CleanResourceIds.cleanTitle, CleanResourceIds.cleanContent, Integer.valueOf(CleanResourceIds.cleanIcon), 8, 1, enabled);
    }

    @Override
    public void onPageHidden() {
    }

    @Override
    public void onPageShown() {
    }
}
