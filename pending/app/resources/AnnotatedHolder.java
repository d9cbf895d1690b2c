package app.resources;

public final class AnnotatedHolder {
  /**
   * The method body is empty; only its annotations carry meaning.
   */
  @MethodMarker
  @ExperimentalMarker
  @KeepMarker
  @SinceVersion(version = "1.3")
  private static final void placeholder(ValueConsumer optionsWithInitDelayed) {
  }

}
