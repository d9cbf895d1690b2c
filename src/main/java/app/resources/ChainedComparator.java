package app.resources;

import java.util.Comparator;

final class ChainedComparator<T> implements Comparator<T> {
  final Comparator<T> first;
  final Comparator<T> second;

  ChainedComparator(Comparator<T> first, Comparator<T> second) {
    super();
    this.first = first;
    this.second = second;
  }

  // Ties are broken by the second comparator with its arguments swapped.
  @Override
  public final int compare(T left, T right) {
    int result;
    // A nonzero result from first is returned as is; swapping the arguments orders ties in reverse
    // of second's order.
    return (result = this.first.compare(left, right)) != 0 ? result : this.second.compare(right, left);
  }
}
