package app.resources;

/** Resolves a {@link LayerModel} to a {@link ContentNode}. */
public interface Resolver {
  /**
   * Maps one layer to its content node using the drawing context.
   */
  @Provides ContentNode resolve(AnimationContext drawingContext, LayerModel layer);
}
