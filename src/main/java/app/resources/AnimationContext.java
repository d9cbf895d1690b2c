package app.resources;

/**
 * What the contents of an animation draw into; they ask it to redraw when they change.
 */
public interface AnimationContext {
    /**
     * Contents call this after they change, so the whole animation is drawn again.
     */
    void invalidateSelf();
}
