/*
 * Declares an eight-argument function type whose parameters and result are all Object.
 */
package app.resources;

import kotlin.Function;

public interface Function8 extends Function {
    Object invoke(Object options, Object q, Object found, Object q2, Object i, Object next, Object t, Object q3);
}
