/*
 * Wraps an array as a Function0 whose invoke builds an iterator over it, for use where a
 * no-argument iterator supplier is needed.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

final class ArrayIteratorProvider extends LambdaBase implements Function0 {
  final Object[] array;

  @Override
  @NeverNull
  public final Iterator invoke() {
    return ArrayIteratorKt.iterator(array);
  }

  ArrayIteratorProvider(Object[] array) {
    super(0);
    this.array = array;
  }
}
