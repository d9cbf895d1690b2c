/*
 * Singleton SourceProvider whose toString and getSource both forward to the shared BaseSource
 * instance, which the private constructor captures once.
 */
package app.resources;

public final class DefaultSource implements SourceProvider {

    @NonNull
    public static final DefaultSource INSTANCE = new DefaultSource();
    private final BaseSource source;

    private DefaultSource() {
        this.source = BaseSource.INSTANCE;
    }

    @Override
    @NonNull
    public String toString() {
        return this.source.toString();
    }

    @Override
    @NonNull
    public SourceMark getSource() {
        return this.source.getSource();
    }
}
