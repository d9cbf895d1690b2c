package app.resources;

/**
 * A drawer that wraps another drawer and shifts its second coordinate by a fixed offset.
 */
public final class YOffsetDrawer extends Drawer {
  private final Drawer wrapped;
  private final float offsetY;

  public YOffsetDrawer(@NonNull2 Drawer wrapped, float offsetY) {
    this.wrapped = wrapped;
    this.offsetY = offsetY;
  }

  /**
   * Only the second coordinate is shifted. The first and third coordinates and the canvas pass
   * through unchanged.
   */
  @Override public void draw(float v, float v1, float v2, @NonNull2 Canvas2 canvas2) {
    // The offset is subtracted, so a positive offsetY moves the call to a smaller v1. For example,
    // v1 = 10 with offsetY = 4 draws at 6.
    wrapped.draw(v, v1-offsetY, v2, canvas2);
  }

  /**
   * Emptiness is delegated, so wrapping never changes whether the drawer counts as empty.
   */
  @Override boolean isEmpty() {
    return wrapped.isEmpty();
  }
}
