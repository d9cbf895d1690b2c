package app.resources;

import java.io.IOException;

/**
 * {@link ByteSink}, der die gesamte Verarbeitung an ein anderes {@link ByteSink} delegiert.
 */
public abstract class DelegatingSink implements ByteSink {

    /**
     * Dieses Objekt delegiert seine gesamte Verarbeitung an dieses {@link ByteSink}.
     */
    private final ByteSink delegate;

    /**
     * Konstruktor von DelegatingSink.
     *
     * @param delegate {@link ByteSink}, an das alle Methodenaufrufe an dieses ByteSink delegiert werden.
     *
     * @throws IllegalArgumentException Wenn {@code delegate} {@code null} ist.
     */
    public DelegatingSink(final ByteSink delegate) {

        // Rejecting null here is what lets every other method call delegate without its own check.
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }

        this.delegate = delegate;

    }

    /**
     * {@link ByteSink}, an das alle Methodenaufrufe dieses Objekts delegiert werden.
     *
     * @return ByteSink.
     */
    public final ByteSink getDelegate() {
        return delegate;
    }

    /**
     *
     * <p>
     * Diese Implementierung delegiert den Aufruf dieser Methode an {@link #getDelegate()}, indem sie
     * exakt die gleichen Parameter an die gleichnamige Methode auf dem ByteSink-Delegaten weiterleitet.
     *
     * @param source Quellpuffer, aus dem ausgelesen wird.
     * @param count Anzahl der zu kopierenden Bytes.
     *
     * @throws IOException Wenn ein IO-Fehler auftritt.
     */
    @Override
    public void write(ByteBuffer2 source, long count) throws IOException {
        // source and count are passed on unchanged. Any validation and any IOException come from
        // the delegate.
        delegate.write(source, count);
    }

    /**
     *
     * <p>
     * Diese Implementierung delegiert den Aufruf dieser Methode an den Delegaten, indem sie exakt den
     * gleichnamigen Methodenaufruf auf dem Delegaten nachbildet.
     *
     * @throws IOException Bei IO-Fehlern.
     */
    @Override
    public void close() throws IOException {
        // Closing this sink closes the delegate it wraps.
        delegate.close();
    }

    /**
     *
     * <p>
     * Diese Implementierung delegiert den Aufruf dieser Methode an den Delegaten, indem sie exakt den
     * gleichnamigen Methodenaufruf auf dem Delegaten nachbildet.
     *
     * @throws IOException Bei IO-Fehlern.
     */
    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    /**
     * Liefert den einfachen Klassennamen dieser Klasse, gefolgt von der
     * String-Repräsentation des Delegaten in Klammern.
     *
     * @return String der Form „Klassenname(Delegat)“.
     */
    @Override
    public String toString() {
        // Only the subclass's simple name is used. The rest of the text comes from the delegate's
        // own toString, so the output changes whenever the delegate's does.
        return getClass().getSimpleName() + "(" + delegate.toString() + ")";
    }

    /**
     *
     * <p>
     * Diese Implementierung delegiert den Aufruf dieser Methode an den Delegaten, indem sie den
     * gleichnamigen Methodenaufruf auf dem Delegaten aufruft und dessen Ergebnis zurückliefert.
     *
     * @return TimeoutPolicy des Delegaten.
     */
    @Override
    public TimeoutPolicy timeout() {
        // Returns the delegate's policy object rather than one owned by this wrapper.
        return delegate.timeout();
    }

}
