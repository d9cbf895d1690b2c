package app.resources;

import java.util.Iterator;

/**
 * Function reference to IterableSource.iterator, shared as one instance.
 */
final class IteratorFunction extends FunctionReference implements IndexFunction {
    public static final IteratorFunction INSTANCE = new IteratorFunction();

    @NotNull
    public final Iterator invoke(@NotNull IterableSource p1) {
        // A null argument throws before the iterator is asked for.
        Intrinsics.checkNotNullParameter(p1, "p1");
        return p1.iterator();
    }

    @Override
    public Object invoke(Object o) {
        // The cast fails for arguments that are not IterableSource.
        return this.invoke((IterableSource) o);
    }

    IteratorFunction() {
        super(1, IterableSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }
}
