/*
 * Exposes one shared single-argument callback that only checks that its Transition argument is
 * non-null.
 */
package app.resources;

import android.transition.Transition;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** A callback that does nothing with the given transition. */
public final class TransitionCallback extends LambdaBase implements IndexFunction {
    public static final TransitionCallback INSTANCE = new TransitionCallback();

    public final void invoke(@NotNull Transition transition) {
        // Throws when the transition is null.
        Intrinsics.checkParameterIsNotNull(transition, "it");
    }

    @Override
    public Object invoke(Object o) {
        // A non-Transition argument fails this cast, and untyped callers always get Unit back.
        this.invoke((Transition) o);
        return Unit.INSTANCE;
    }

    public TransitionCallback() {
        super(1);
    }
}
