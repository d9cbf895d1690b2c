package app.resources;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The garbage scanner: looks for the folders that the garbage database's path rules name under
 * the external storage root, and tells its listeners each one that holds something.
 */
public class CacheCleanCallback {
    final Context context;

    public CacheCleanCallback(Context context) {
        this.context = context;
    }

    /**
     * Scans the rules (CacheItem) from index from to index to: each folder that holds bytes becomes
     * a GarbageItem of the rule's type, which goes to finds; progress hears each path and size.
     * Before each rule it waits while the scan is paused, and it ends once the scan is cancelled.
     */
    public void scan(List items, int from, int to, EventListener finds, EventListener progress,
                     Runnable waitIfPaused, BooleanSupplier cancelled) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        for (int i = from; i < to; i++) {
            waitIfPaused.run();
            if (cancelled.getAsBoolean()) {
                return;
            }
            CacheItem rule = (CacheItem) items.get(i);
            File folder = new File(root + rule.getPath());
            progress.onFileScanned(folder.getAbsolutePath());
            long size = FileUtils.getFileSize(folder);
            if (size <= 0L) {
                continue;
            }
            GarbageItem item = new GarbageItem();
            item.setGarbagetype(rule.getGarbageType());
            item.setPackageName(rule.getPackageName());
            item.setAppGarbageName(AppContext.getAppLabel(context, rule.getPackageName()));
            item.setFilecatalog(folder.getAbsolutePath());
            item.setGarbageSize(size);
            progress.onSizeScanned(size);
            finds.onGarbageFound(item);
        }
    }
}
