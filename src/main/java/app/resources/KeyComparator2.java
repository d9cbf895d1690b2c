/*
 * Orders two objects by running the key extractor on each and letting the delegate comparator
 * compare the two resulting keys.
 */
package app.resources;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class KeyComparator2 implements Comparator {
    final Comparator delegate;
    final Function1 keyExtractor;

    @Override
    public final int compare(Object obj, Object obj2) {
        // The extractor runs on both arguments on every comparison, and the keys are not cached.
        return delegate.compare(keyExtractor.invoke(obj), keyExtractor.invoke(obj2));
    }

    public KeyComparator2(Comparator delegate, Function1 keyExtractor) {
        this.delegate = delegate;
        this.keyExtractor = keyExtractor;
    }
}
