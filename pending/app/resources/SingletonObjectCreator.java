/*
 * Supplies a stateless Converter2: create ignores its ConfigHolder and returns
 * PoolFactory.getInstance(), so reset has nothing to clear.
 */
package app.resources;

public class SingletonObjectCreator implements Converter2 {
    private static final SingletonObjectCreator INSTANCE = new SingletonObjectCreator();

    /** Returns the shared instance. */
    public static SingletonObjectCreator getInstance() {
        return INSTANCE;
    }

    @Deprecated
    public SingletonObjectCreator() {
        // Do nothing.
    }

    @NonNull2
    @Override
    public SourceDecoder create(ConfigHolder keyLock) {
        // The keyLock argument is never read.
        return PoolFactory.getInstance();
    }

    @Override
    public void reset() {
        // Do nothing.
    }
}
