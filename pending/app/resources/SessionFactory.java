/*
 * Each create call returns a new DelegatingSourceDecoder wrapping the same stored delegate, and
 * the context is ignored. release frees nothing.
 */
package app.resources;

public class SessionFactory implements Converter2 {

    private final SessionDelegate delegate;

    public SessionFactory(SessionDelegate delegate) {
        this.delegate = delegate;
    }

    @NonNull2
    @Override
    public final SourceDecoder create(@NonNull2 CreateContext width) {
        return new DelegatingSourceDecoder(delegate);
    }

    @Override
    public final void release() {
        // Do nothing.
    }
}
