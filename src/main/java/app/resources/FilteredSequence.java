/*
 * Holds a source sequence, a predicate and a negate flag. Its iterator() creates a
 * FilteredSequenceIterator for this object, and the static getters expose the three private fields
 * to code outside the class.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;

/**
 * A {@link Sequence} that filters the elements of the underlying {@link #sequence} with {@link #predicate}.
 */
public final class FilteredSequence implements Sequence {
    private final Sequence sequence;
    private final boolean negate;
    private final Function1 predicate;

    public FilteredSequence(@NotNull Sequence sequence, boolean negate,
            @NotNull Function1 predicate) {
        // Both checks run before any field is assigned, so a null argument throws at construction.
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.sequence = sequence;
        this.negate = negate;
        this.predicate = predicate;
    }

    public static final Function1 getPredicate(FilteredSequence $this) {
        return $this.predicate;
    }

    public static final boolean getNegate(FilteredSequence $this) {
        return $this.negate;
    }

    public static final Sequence getSequence(FilteredSequence $this) {
        return $this.sequence;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        // Each call returns a new iterator object rather than sharing one.
        return new FilteredSequenceIterator(this);
    }

    /** Uses {@code true} for {@code negate} when bit 2 of {@code mask} is set. */
    public FilteredSequence(Sequence sequence, boolean negate,
            Function1 predicate, int mask, DefaultConstructorMarker marker) {
        // Example: a mask of 2 forces negate to true whatever was passed, while a mask of 0 keeps
        // the given value. Other bits are ignored.
        this(sequence, (mask & 2) != 0 ? true : negate, predicate);
    }
}
