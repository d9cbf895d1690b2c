/*
 * Filters the source lazily and collects the exclusions again on every iterator() call.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;

/** Iterates the source while skipping every element contained in the exclusions. */
public final class FilteredIterable implements Sequence {
    final Sequence source;
    final Iterable exclusions;

    FilteredIterable(Sequence source, Iterable exclusions) {
        this.source = source;
        this.exclusions = exclusions;
    }

    @Override
    @NotNull
    public Iterator iterator() {
        Collection collection = CollectionsKt.convertToListIfNotCollection(this.exclusions);
        // With nothing to exclude, the source iterator is returned as it is, so there is no
        // per-element check.
        if (collection.isEmpty()) {
            return this.source.iterator();
        }
        return SequencesKt.filterNot(this.source, new ExclusionPredicate(collection)).iterator();
    }
}
