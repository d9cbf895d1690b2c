/*
 * Kotlin Function type taking six Object arguments and returning an Object.
 */
package app.resources;

import kotlin.Function;

public interface SixArgFunction extends Function {
   Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
