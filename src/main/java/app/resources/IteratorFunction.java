/*
 * A single shared function reference that turns a Kotlin Sequence into its iterator.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import org.jetbrains.annotations.NotNull;

final class IteratorFunction extends FunctionReferenceImpl implements IndexFunction {
    public static final IteratorFunction INSTANCE = new IteratorFunction();

    @NotNull
    public final Iterator invoke(@NotNull Sequence p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        return p1.iterator();
    }

    @Override
    public Object invoke(Object o) {
        // Bridge for untyped callers: a non-Sequence argument fails the cast, and null fails the
        // not-null check in the typed overload.
        return this.invoke((Sequence) o);
    }

    IteratorFunction() {
        // Arity 1, owner class, member name and JVM signature describe the referenced iterator
        // function.
        super(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }
}
