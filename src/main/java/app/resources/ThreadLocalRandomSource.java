/*
 * Adapts the Kotlin random API to the calling thread's ThreadLocalRandom, sending both the base
 * generator and the bounded number methods to it.
 */
package app.resources;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;
import org.jetbrains.annotations.NotNull;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {

    @Override
    @NotNull
    public Random getImpl() {
        // Looked up on every call rather than stored, because a ThreadLocalRandom instance belongs
        // to the thread that obtained it.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "ThreadLocalRandom.current()");
        return current;
    }

    @Override
    public double nextDouble(double bound) {
        return ThreadLocalRandom.current().nextDouble(bound);
    }

    @Override
    public int nextInt(int origin, int bound) {
        // Delegates directly, and ThreadLocalRandom throws IllegalArgumentException unless origin
        // is below bound.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override
    public long nextLong(long bound) {
        return ThreadLocalRandom.current().nextLong(bound);
    }

    @Override
    public long nextLong(long origin, long bound) {
        return ThreadLocalRandom.current().nextLong(origin, bound);
    }
}
