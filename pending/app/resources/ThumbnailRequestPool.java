/*
 * Keeps four resource pools, a loader and a decode format, plus a thread-safe pool of ModelKey
 * objects that obtain draws from and sets up for each request.
 */
package app.resources;

@PooledRequests
class ThumbnailRequestPool {
    final ResourcePool arrayPool;
    final ObjectPool<ModelKey> bitmapCache;
    final ResourcePool bitmapPool;
    final DecodeFormat decodeFormat;
    final ResourcePool diskCache;
    final ResourcePool memoryCache;
    final ModelLoader transformation;

    ThumbnailRequestPool(ResourcePool resourcePool, ResourcePool resourcePool2, ResourcePool resourcePool3, ResourcePool resourcePool4, ModelLoader modelLoader, DecodeFormat decodeFormat2) {
        // Capacity is 150, and the factory is handed this instance as it is built.
        ObjectPool<ModelKey> createThreadSafePool = ObjectPools.createThreadSafePool(150, new PoolFactory(this));
        this.bitmapCache = createThreadSafePool;
        this.memoryCache = resourcePool;
        this.diskCache = resourcePool2;
        this.bitmapPool = resourcePool3;
        this.arrayPool = resourcePool4;
        this.transformation = modelLoader;
        this.decodeFormat = decodeFormat2;
    }

    @PooledRequests
    void clearPools() {
        // Releases the four resource pools in a fixed order: memory, disk, bitmap, then array.
        ExecutorHolder.release(this.memoryCache);
        ExecutorHolder.release(this.diskCache);
        ExecutorHolder.release(this.bitmapPool);
        ExecutorHolder.release(this.arrayPool);
    }

    ModelKey obtain(com.bumptech.glide.load.Key key, boolean z, boolean z2, boolean z3, boolean z4) {
        // Takes a ModelKey from the pool and runs PoolUtils.prepare on it, then returns whatever
        // load gives for the key and the four flags.
        ModelKey acquire = this.bitmapCache.acquire();
        PoolUtils.prepare(acquire);
        return acquire.load(key, z, z2, z3, z4);
    }
}
