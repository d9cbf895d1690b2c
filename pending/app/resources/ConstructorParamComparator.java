package app.resources;

import java.lang.reflect.Constructor;
import java.util.Comparator;

/**
 * Orders constructors by the first parameter position where their types differ. This is used with
 * a ConstructorResolver.
 */
class ConstructorParamComparator
    implements Comparator {
  final ConstructorResolver owner;

  ConstructorParamComparator(ConstructorResolver owner) {
    this.owner = owner;
  }

  /**
   * Compares the first parameter types in which the two constructors differ: returns 1 if the
   * first constructor's type is assignable from the second's, -1 otherwise, and 0 if no
   * parameter type differs.
   */
  public int compareParameterTypes(Constructor constructor1, Constructor constructor2) {
    // Stays 0 when every compared parameter type is equal, so the two constructors sort as equal.
    int lComparison = 0;
    Class[] parameterTypes = constructor1.getParameterTypes();
    Class[] other = constructor2.getParameterTypes();
    int len = parameterTypes.length;
    // This walks only the first constructor's parameters. The second constructor must have at
    // least as many, or other[i] goes out of bounds.
    for (int i = 0; i < len; i++) {
      if (!parameterTypes[i].equals(other[i])) {
        // Both types pass through the owner before the check. The result is 1 when the first type
        // is the wider or equal type, and -1 otherwise.
        lComparison = ConstructorResolver.access$900(owner, parameterTypes[i]).isAssignableFrom(ConstructorResolver.access$900(owner, other[i])) ? 1 : -1;
        break;
      }
    }
    return lComparison;
  }

  @Override
  public int compare(Object first, Object second) {
    // Both arguments must be Constructor instances, or the cast throws ClassCastException.
    return this.compareParameterTypes((Constructor) first, (Constructor) second);
  }
}
