package app.resources;

/**
 * Draws one edge of a shape, of the given length, into a path.
 */
public abstract class Drawer {
    public abstract void draw(float length, float center, float interpolation, Canvas2 canvas2);

    /** An empty drawer adds nothing but the straight edge. */
    abstract boolean isEmpty();
}
