package app.resources;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the compiled Kotlin lambdas: Kotlin's own Lambda, which reports how many arguments the
 * lambda takes.
 */
public abstract class LambdaBase extends Lambda {
    /**
     * arity is the number of arguments the lambda takes.
     */
    public LambdaBase(int arity) {
        super(arity);
    }
}
