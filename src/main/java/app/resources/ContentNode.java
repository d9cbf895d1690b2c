package app.resources;

/**
 * One piece of an animation layer's content: a shape, a group or a modifier.
 */
public interface ContentNode {
    /**
     * The name of this node within its layer.
     */
    String getName();
}
