package app.resources;

import kotlin.Function;

/**
 * Function type taking seven arguments.
 */
public interface SevenArgFunction extends Function {
    /**
     * Arguments and result are untyped, so callers must cast.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
}
