package app.resources;

import javax.annotation.Nullable;

/**
 * Process-wide free list of PoolEntry objects, linked through next and guarded by the class
 * monitor.
 */
final class RecyclePool {
  @Nullable
  static PoolEntry head;

  /** Total bytes of entries held in the pool; each entry counts as 8192 bytes. */
  static long poolBytes;

  /**
   * Cap of 65536 bytes; at 8192 bytes per entry the pool holds at most 8 entries.
   */
  static final long maxPoolBytes = 64 * 1024L;
  private RecyclePool() {
  }

  /**
   * Returns a recycled entry if one can be acquired. Otherwise it returns a fresh entry.
   */
  static PoolEntry obtain() {
    // Head and poolBytes are only read and changed under this lock, so obtain and recycle on
    // different threads cannot lose or double-hand an entry.
    synchronized (RecyclePool.class) {
      if (head != null) {
        PoolEntry result = head;
        head = result.next;
        // Detaches the entry so the caller gets it with next cleared, the same state recycle
        // requires.
        result.next = null;
        poolBytes -= 8192L;
        return result;
      }
    }
    // Allocation happens outside the lock to keep the critical section short.
    return new PoolEntry(); // Pool is empty.
  }

  /**
   * Puts {@code entry} to be reused.
   */
  static void recycle(PoolEntry entry) {
    // Only fully unlinked entries may be pooled; an entry still in a list would corrupt the free
    // list.
    if (entry.next != null || entry.prev != null) throw new IllegalArgumentException();
    // Shared entries are never pooled and are left to the garbage collector.
    if (entry.shared) return; // This entry cannot be recycled.
    synchronized (RecyclePool.class) {
      // When the pool is already at 8 entries (65536 bytes), further entries are dropped instead
      // of stored.
      if (poolBytes + 8192L > maxPoolBytes) return; // Pool is full.
      poolBytes += 8192L;
      entry.next = head;
      // Resets positions so a later obtain returns an entry that reads as empty.
      entry.pos = entry.limit = 0;
      head = entry;
    }
  }
}
