package app.resources;

import androidx.core.util.Pools;

/**
 * Factory methods that build pools. Every pool returned is a SynchronizedPool wrapping a queue, a
 * resetter and a strategy.
 */
public final class ObjectPools {
  /**
   * Capacity used by createDefaultPool.
   */
  private static final int maxPoolSize = 20;
  private static final String poolName = "FactoryPools";
  /**
   * Shared by every pool made through createPoolWithResetter, so this strategy must not hold
   * per-pool state.
   */
  private static final PoolStrategy defaultStrategy = new NoOpResultListener();

  private ObjectPools() { }

  /** Creates and returns a new pool of the default max size. */
  @NonNull2
  public static Pools.Pool createDefaultPool() {
    return createSizedPool(maxPoolSize);
  }

  /** The default PoolStrategy instance. */
  @NonNull2
  private static PoolStrategy getDefaultStrategy() {
    return defaultStrategy;
  }

  /** Creates and returns a new pool of the given max size. */
  @NonNull2
  public static Pools.Pool createSizedPool(int size) {
    // The default and sized pools get their own resetter and a new ListPoolStrategy, not the
    // shared default strategy.
    final Pools.Pool pool = new Pools.SynchronizedPool(size);
    final ObjectResetter resetter = new EmptyListProvider();
    return wrapPool(pool, resetter, new ListPoolStrategy());
  }

  /** Creates a pool backed by a SimplePool of the given size, using the default strategy. */
  @NonNull2
  public static Pools.Pool createPool(int size, @NonNull2 ObjectResetter listener) {
    // Uses SimplePool, whereas createThreadSafePool and createSizedPool use SynchronizedPool. The two
    // are not interchangeable here.
    final Pools.Pool pool = new Pools.SimplePool(size);
    return createPoolWithResetter(pool, listener);
  }

  /** Creates a pool backed by a Pools.SynchronizedPool of the given size, using the default strategy. */
  @NonNull2
  public static Pools.Pool createThreadSafePool(int size, @NonNull2 ObjectResetter listener) {
    final Pools.Pool pool = new Pools.SynchronizedPool(size);
    return createPoolWithResetter(pool, listener);
  }

  /** General creation of a pool wrapper with the default strategy. */
  @NonNull2
  private static Pools.Pool createPoolWithResetter(
      @NonNull2 Pools.Pool pool,
      @NonNull2 ObjectResetter listener) {
    // Applies the shared default strategy to pools that come with a caller-supplied resetter.
    return wrapPool(pool, listener, getDefaultStrategy());
  }

  /** Wraps the specified pool. */
  @NonNull2
  private static Pools.Pool wrapPool(
      @NonNull2 Pools.Pool pool,
      @NonNull2 ObjectResetter resetter,
      @NonNull2 PoolStrategy strategy) {
    return new SynchronizedPool(pool, resetter, strategy);
  }
}
