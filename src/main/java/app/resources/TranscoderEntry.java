package app.resources;

/**
 * One registration of {@link TranscoderRegistry}: a transcoder from a resource class to a transcode
 * class.
 */
final class TranscoderEntry<Z, R> {
    private final Class<Z> fromClass;
    private final Class<R> toClass;
    final ResourceTransformer<Z, R> transcoder;

    TranscoderEntry(Class<Z> fromClass, Class<R> toClass, ResourceTransformer<Z, R> transcoder) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.transcoder = transcoder;
    }

    /** Whether this entry converts from a subtype of its resource class to a supertype of its target. */
    boolean handles(Class<?> fromClass, Class<?> toClass) {
        // An entry from A to B handles any subclass of A asked for as B or as any supertype of B.
        return this.fromClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(this.toClass);
    }
}
