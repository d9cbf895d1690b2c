/*
 * Holds a source item, a target item, a flag and a callback, and when run hands the two items'
 * data to the shared loader.
 */
package app.resources;

class DeferredWriter implements Runnable {
    final CacheItem2 source;
    final CacheItem2 target;
    final boolean clearFirst;
    final ClassKeyMap callback;
    final CacheContext cacheContext;

    DeferredWriter(CacheContext cacheContext, CacheItem2 source, CacheItem2 target, boolean clearFirst, ClassKeyMap callback) {
        this.cacheContext = cacheContext;
        this.source = source;
        this.target = target;
        this.clearFirst = clearFirst;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The loader gets each item's current data when run() executes, not when the writer is
        // built; its last argument is always false.
        ResultLoader.load(source.getData(), target.getData(), clearFirst, callback, false);
    }
}
