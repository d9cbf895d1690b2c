/*
 * Orders byte arrays shorter-first, and orders arrays of equal length by their first differing
 * signed byte.
 */
package app.resources;

import java.util.Comparator;

/** A Comparator for byte sequences. */
class ByteArrayComparator implements Comparator {
  public int compareBytes(byte[] left, byte[] right) {
    int leftValue;
    int rightValue;
    if(left.length == right.length) {
      int index = 0;

      while(true) {
        if(index >= left.length) {
          return 0;
        }

        // Bytes compare as signed values, so -128 sorts before 0; [1,2] against [1,5] gives 2 - 5
        // = -3.
        if(left[index] != right[index]) {
          leftValue = left[index];
          rightValue = right[index];
          break;
        }

        ++index;
      }
    } else {
      // Length alone decides here: [9] against [0,0] gives 1 - 2 = -1.
      leftValue = left.length;
      rightValue = right.length;
    }

    return leftValue - rightValue;
  }

  @Override
  public int compare(Object obj1, Object obj2) {
    return compareBytes((byte[]) obj1, (byte[]) obj2);
  }
}
