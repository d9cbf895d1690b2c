/*
 * Orders objects by their own compareTo, so each argument must implement Comparable or compare
 * throws ClassCastException.
 */
package app.resources;

import java.util.Comparator;

class NaturalOrderComparator implements Comparator {

  public int compareComparables(Comparable c1, Comparable c2) {
    return c1.compareTo(c2);
  }

  @Override
  public int compare(Object obj1, Object obj2) {
    return this.compareComparables((Comparable) obj1, (Comparable) obj2);
  }

}
