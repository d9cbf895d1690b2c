/*
 * Exposes a short array as a Kotlin Sequence; each iterator() call asks ArrayIteratorsKt for a new
 * iterator over the stored array, so the sequence can be walked repeatedly.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorsKt;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;

/**
 * short[] 上的可迭代包装。
 */
public final class ShortArrayIterable implements Sequence {

    final short[] values;

    public ShortArrayIterable(short[] values) {
        this.values = values;
    }

    @NotNull
    @Override
    public Iterator iterator() {
        return ArrayIteratorsKt.iterator(this.values);
    }
}
