package app.resources;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Two sequences walked in step, each pair joined by a transform, as Kotlin's zip gives them.
 */
public final class ZippedSequence implements Sequence {
    private final Sequence first;
    private final Sequence second;
    private final Function2 transform;

    public ZippedSequence(Sequence first, Sequence second, Function2 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    /**
     * These static accessors take the instance so that ZippedIterator can read the private fields.
     */
    public static Sequence firstOf(ZippedSequence $this) {
        return $this.first;
    }

    public static Sequence secondOf(ZippedSequence $this) {
        return $this.second;
    }

    public static Function2 transformOf(ZippedSequence $this) {
        return $this.transform;
    }

    @Override
    public Iterator iterator() {
        // Each call returns a new iterator over the same two sources.
        return new ZippedIterator(this);
    }
}
