/*
 * Receives package size stats and stores a total in the owning callback's totalSize. It then
 * counts down a latch so that a thread waiting for the stats can go on.
 */
package app.resources;

import android.content.pm.PackageStats;

import java.util.concurrent.CountDownLatch;

class CacheSizeObserver extends PackageStatsStub {
    final CacheCleanCallback owner;
    final int sizeMode;
    final CountDownLatch doneLatch;

    CacheSizeObserver(CacheCleanCallback cacheCleanCallback, int i, CountDownLatch countDownLatch) {
        this.owner = cacheCleanCallback;
        this.sizeMode = i;
        this.doneLatch = countDownLatch;
    }

    @Override
    public void onGetStatsCompleted(PackageStats packageStats, boolean z) {
        // Only a successful query writes the total; on failure, totalSize keeps its earlier value.
        if (z) {
            try {
                // For example, a cacheSize of 40 and an externalCacheSize of 10 give 50; mode -1
                // then adds the data and code sizes as well.
                this.owner.totalSize = packageStats.cacheSize + packageStats.externalCacheSize;
                // A size mode of -1 also counts data and code sizes.
                if (this.sizeMode == -1) {
                    this.owner.totalSize += packageStats.dataSize;
                    this.owner.totalSize += packageStats.externalDataSize;
                    this.owner.totalSize += packageStats.codeSize;
                    this.owner.totalSize += packageStats.externalCodeSize;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Sits outside both the check and the try, so the latch counts down whether the query
        // succeeded, failed or threw.
        this.doneLatch.countDown();
    }
}
