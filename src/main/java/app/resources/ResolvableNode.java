package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Node of the layout graph that gets a value once and then tells the nodes depending on it.
 */
abstract class ResolvableNode implements NodeObserver {
    final LayoutRun run;
    NodeKind kind;
    boolean resolved;
    int value;
    /**
     * The nodes to tell once this node has its value.
     */
    List<NodeObserver> dependents = new ArrayList<>();

    ResolvableNode(LayoutRun run) {
        this.run = run;
    }

    public abstract void dispatchMeasure(int resolvedValue);

    @Override
    public void update(NodeObserver node) {
    }
}
