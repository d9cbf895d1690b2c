/*
 * Recycles PooledBuffer objects through a lock-guarded queue: acquire takes a pooled buffer, or
 * makes a new one when the queue is empty, and release returns one unless ten are already held.
 */
package app.resources;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Object Pool implementation.
 */
class ObjectPool2 {
    private static final int MAX_SIZE = 10;
    private final Queue<PooledBuffer> pool;

    ObjectPool2(){
        pool = new ArrayDeque<>();
    }
    PooledBuffer acquire(){
        PooledBuffer item;
        synchronized (pool) {
            item = pool.poll();
        }
        return item != null ? item : new PooledBuffer();
    }

    void release(PooledBuffer item){
        synchronized (pool) {
            // Buffers released beyond the cap are dropped and left for garbage collection.
            if (pool.size() < MAX_SIZE) {
                pool.offer(item);
            }
        }
    }
}
