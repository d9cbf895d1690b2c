/*
 * Annotation kept only in source, carrying five int constants valued one through five.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DisplayMode {
  public static final int
      ONE = 1,
      TWO = 2,
      THREE = 3,
      FOUR = 4,
      FIVE = 5;
}
