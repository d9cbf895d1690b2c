package app.resources;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The elements of a sequence passed through a mapper, as Kotlin's map gives them.
 */
public final class ValueMapper implements Sequence {
    private final Sequence source;
    private final Function1 mapper;

    public ValueMapper(Sequence source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public static Sequence getSource(ValueMapper $this) {
        return $this.source;
    }

    public static Function1 getMapper(ValueMapper $this) {
        return $this.mapper;
    }

    @Override
    public Iterator iterator() {
        // A new iterator on each call; whether the sequence can be walked twice rests on its
        // source.
        return new MappedIterator(this);
    }
}
