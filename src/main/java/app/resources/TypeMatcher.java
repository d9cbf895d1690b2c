/*
 * Pairs a converter with a source type and a target type, and answers whether a requested
 * conversion falls within both bounds by subtype checks.
 */
package app.resources;

class TypeMatcher {
    /**
     * The converter is not called here; it is kept so callers can run it once a match is found.
     */
    final Converter2 converter;
    private final Class fromType;
    final Class toType;

    public TypeMatcher(@NonNull2 Class fromType, @NonNull2 Class toType, @NonNull2 Converter2 converter) {
        this.fromType = fromType;
        this.toType = toType;
        this.converter = converter;
    }

    public boolean matches(@NonNull2 Class fromType, @NonNull2 Class toType) {
        // Both checks test the stored type as supertype. With Number and CharSequence stored,
        // matches(Integer.class, String.class) is true, while matches(Object.class, String.class)
        // is false.
        return isFromType(fromType) && this.toType.isAssignableFrom(toType);
    }

    public boolean isFromType(@NonNull2 Class clazz) {
        // Assignable from the argument means the argument equals the stored source type or is a
        // subtype of it.
        return fromType.isAssignableFrom(clazz);
    }
}
