package app.resources;

import java.util.Iterator;

/**
 * Lazily produces an iterator over the sequence through TextSplitter.
 */
final class IndexedCharSequence extends LambdaBase implements Producer {
    final CharSequence sequence;

    IndexedCharSequence(CharSequence sequence) {
        super(0);
        this.sequence = sequence;
    }

    @Override
    @NotNull
    public final Iterator invoke() {
        // Each call produces a new iterator.
        return TextSplitter.iterator(this.sequence);
    }
}
