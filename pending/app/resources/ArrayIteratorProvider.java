package app.resources;

import java.util.Iterator;

final class ArrayIteratorProvider extends LambdaBase implements InvokableTask {
  final Object[] array;

  /**
   * Each call returns a new iterator over the same array; the constructor keeps the reference and
   * does not copy it.
   */
  @Override
  @NeverNull
  public final Iterator invoke() {
    return ArrayIterators.iterator(array);
  }

  ArrayIteratorProvider(Object[] array) {
    super(0);
    this.array = array;
  }
}
