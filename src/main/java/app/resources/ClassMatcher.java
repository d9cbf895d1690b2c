/*
 * Pairs a class with a Glide Encoder and reports whether a given class is that class or a subtype
 * of it.
 */
package app.resources;

import com.bumptech.glide.load.Encoder;

final class ClassMatcher {

  private final Class<?> clazz;
  final Encoder transcoder;

  ClassMatcher(@NonNull2 Class<?> clazz, @NonNull2 Encoder transcoder) {
    this.clazz = clazz;
    this.transcoder = transcoder;
  }

  /**
   * isAssignableFrom lets subclasses match too, so a matcher built for Object accepts every class.
   */
  boolean accepts(@NonNull2 Class<?> other) {
    return clazz.isAssignableFrom(other);
  }

}
