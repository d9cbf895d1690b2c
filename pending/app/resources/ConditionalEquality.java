package app.resources;

/**
 * Equality decided by a caller-supplied predicate over property, old and new values.
 */
public final class ConditionalEquality extends EqualityBase {
    final EqualityFunction predicate;
    final Object value;

    @Override
    protected boolean isEqual(@NotNull OptionSet property, Object old, Object neu) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The predicate's result is unboxed, so a null result throws.
        return (Boolean)this.predicate.invoke(property, old, neu);
    }

    public ConditionalEquality(EqualityFunction predicate, Object value, Object currentValue) {
        super(currentValue);
        this.predicate = predicate;
        this.value = value;
    }
}
