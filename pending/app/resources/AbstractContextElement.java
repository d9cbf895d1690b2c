package app.resources;

@SinceVersion(version = "1.3")
public abstract class AbstractContextElement implements ContextElement {
    /**
     * The key is fixed at construction and returned unchanged by getKey.
     */
    public AbstractContextElement(@NonNullType ContextKey key) {
        NullChecks.checkParameter(key, "key");
        this.key = key;
    }

    @NonNullType
    private final ContextKey key;

    @Override
    public Object fold(Object initial, @NonNullType TwoArgFunction operation) {
        NullChecks.checkParameter(operation, "operation");
        // All context operations delegate to shared defaults, so a subclass only has to supply its
        // key.
        return ContextElementDefaults.fold(this, initial, operation);
    }

    @Override
    @NullableType
    public ContextElement get(@NonNullType ContextKey key) {
        NullChecks.checkParameter(key, "key");
        return ContextElementDefaults.get(this, key);
    }

    @Override
    @NonNullType
    public ContextKey getKey() {
        return this.key;
    }

    @Override
    @NonNullType
    public ExecutionContext minusKey(@NonNullType ContextKey key) {
        NullChecks.checkParameter(key, "key");
        return ContextElementDefaults.minusKey(this, key);
    }

    @Override
    @NonNullType
    public ExecutionContext plus(@NonNullType ExecutionContext context) {
        NullChecks.checkParameter(context, "context");
        return ContextElementDefaults.plus(this, context);
    }
}
