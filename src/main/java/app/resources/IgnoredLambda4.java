/*
 * Shared four-argument callback that checks its arguments, does nothing else, and returns Unit.
 */
package app.resources;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class IgnoredLambda4 extends LambdaBase implements TextChangeCallback {
    public static final IgnoredLambda4 INSTANCE = new IgnoredLambda4();

    public IgnoredLambda4() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument must be a Boolean; it is unboxed before the typed overload runs.
        invoke(((Boolean) obj).booleanValue(), obj2, obj3, obj4);
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z, @NotNull Object obj, @NotNull Object obj2, @MaybeNull Object obj3) {
        // obj and obj2 must be non-null, while obj3 may be null; none of the arguments is used
        // afterward.
        NullChecks.checkParameterNotNull(obj, "<anonymous parameter 1>");
        NullChecks.checkParameterNotNull(obj2, "<anonymous parameter 2>");
    }
}
