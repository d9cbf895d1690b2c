package app.resources;

import java.util.Map;

/**
 * All the layers of an animation by id, and the scale at which it is drawn.
 */
public class ShapeTree {
    private final float scale;
    private final Map<Long, ShapeInfo> layers;

    public ShapeTree(float scale, Map<Long, ShapeInfo> layers) {
        this.scale = scale;
        this.layers = layers;
    }

    public float getScale() {
        return scale;
    }

    /**
     * The layer with the id, or null when there is none.
     */
    public ShapeInfo find(long id) {
        // Looks up the map as passed in; it is not copied, so outside changes show here.
        return layers.get(id);
    }
}
