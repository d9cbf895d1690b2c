/*
 * Looks up the app, data and cache byte counts of one installed package through
 * StorageStatsManager and posts them, with a result code, to the callback on the main thread.
 * Below API 26, or when the package is not found, it returns without posting.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import java.io.IOException;

public final class StorageStatsTask implements Runnable {
    public final Context context;
    public final String packageName;
    public final StatsCallback callback;

    public StorageStatsTask(Context context, String packageName, StatsCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @SuppressLint("WrongConstant")
    @Override
    public final void run() {
        Context context = this.context;
        String packageName = this.packageName;
        StatsCallback statsCallback = this.callback;
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        // "storagestats" is the value of Context.STORAGE_STATS_SERVICE; passing the raw string is
        // why the WrongConstant lint check is suppressed.
        StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService("storagestats");
        UserHandle userHandleForUid = UserHandle.getUserHandleForUid(-2);
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (applicationInfo == null) {
            return;
        }
        StorageSizes storageSizes = new StorageSizes();
        // Stays -1 whether the query succeeds or throws; only a null StorageStatsManager sets it
        // to 1, and then the sizes are left as a new StorageSizes has them.
        int resultCode = -1;
        if (storageStatsManager != null) {
            try {
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(StorageManager.UUID_DEFAULT, packageName, userHandleForUid);
                storageSizes.appBytes = storageStats.getAppBytes();
                storageSizes.dataBytes = storageStats.getDataBytes();
                storageSizes.cacheBytes = storageStats.getCacheBytes();
            } catch (PackageManager.NameNotFoundException | IOException e) {
                e.printStackTrace();
            }
        } else {
            resultCode = 1;
        }
        if (statsCallback == null) {
            return;
        }
        // A fresh Handler on the main Looper queues the result, so the callback runs later on the
        // main thread rather than on the thread calling run.
        new Handler(Looper.getMainLooper()).post(new StatsCallbackRunnable(resultCode, statsCallback, storageSizes));
    }
}
