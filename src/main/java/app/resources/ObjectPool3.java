/*
 * Keeps up to 20 reusable PoolItem objects: acquire takes one from the queue or asks the subclass
 * to create a new one, and release puts an item back.
 */
package app.resources;

import com.bumptech.glide.util.Util;

import java.util.Queue;

abstract class ObjectPool3 {
    private static final int MAX_SIZE = 20;
    private final Queue pool;

    ObjectPool3() {
        pool = Util.createQueue(MAX_SIZE);
    }

    // 子类必须实现的方法，用于创建新的PoolItem对象，当池为空时调用。
    abstract PoolItem create();

    // 从池中获取一个PoolItem对象，若池为空则创建新对象。
    PoolItem acquire() {
        PoolItem item = (PoolItem) pool.poll();
        return item != null ? item : create();
    }

    // 将用完的PoolItem对象返回到池中，供后续复用。
    public void release(PoolItem item) {
        // 若池未满，则将对象添加到池中
        if (pool.size() < MAX_SIZE) {
            // When the pool already holds 20 items, the released item is not stored and is simply
            // dropped.
            pool.offer(item);
        }

    }
}
