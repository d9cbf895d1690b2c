package app.resources;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * The first limit elements of a sequence, as Kotlin's take gives them.
 */
public final class LimitedSequence implements Sequence {
    private final Sequence sequence;
    private final int limit;

    public LimitedSequence(Sequence sequence, int limit) {
        this.sequence = sequence;
        // The limit is stored as given, with no check on its sign.
        this.limit = limit;
    }

    public static int getLimit(LimitedSequence $this) {
        return $this.limit;
    }

    public static Sequence getSequence(LimitedSequence $this) {
        return $this.sequence;
    }

    @Override
    public Iterator iterator() {
        // Each call makes a new iterator over the same source and limit.
        return new CountingIterator(this);
    }
}
