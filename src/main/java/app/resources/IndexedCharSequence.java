/*
 * Wraps a char sequence as a no-argument function. Each invoke returns a new iterator over its
 * characters, so every caller traverses from the start.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

final class IndexedCharSequence extends LambdaBase implements Function0 {
    final CharSequence sequence;

    IndexedCharSequence(CharSequence sequence) {
        super(0);
        this.sequence = sequence;
    }

    @Override
    @NotNull
    public final Iterator invoke() {
        return StringsKt.iterator(this.sequence);
    }
}
