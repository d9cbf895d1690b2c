package app.resources;

import androidx.annotation.NonNull;

/**
 * Holds a shared instance created from {@code null}.
 */
public final class EmptyHolder {
  /**
   * This single instance is built once when the class loads and is shared by every caller.
   */
  @NonNull
  public static final ConstructorHolder EMPTY = new ConstructorHolder(null);
}
