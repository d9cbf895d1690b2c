/*
 * Single-argument callback for a Transition that only checks the argument is non-null and returns
 * Unit.
 */
package app.resources;

import android.transition.Transition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class IgnoredTransitionLambda extends LambdaBase implements Function1 {
    public static final IgnoredTransitionLambda INSTANCE = new IgnoredTransitionLambda();

    public IgnoredTransitionLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Transition; any other type fails this cast.
        invoke((Transition) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Transition transition) {
        NullChecks.checkParameterNotNull(transition, "it");
    }
}
