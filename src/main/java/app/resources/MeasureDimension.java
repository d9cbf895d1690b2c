/*
 * Dimension node that resolves only once: the first dispatchMeasure stores the value and notifies
 * every dependent, and later calls are ignored.
 */
package app.resources;

import java.util.List;

class MeasureDimension extends ResolvableNode {

    public int padding;

    public MeasureDimension(LayoutRun run) {
        super(run);
        // Any run that is not horizontal is treated as vertical.
        if (run instanceof HorizontalLayoutRun) {
            this.kind = NodeKind.HORIZONTAL_DIMENSION;
        } else {
            this.kind = NodeKind.VERTICAL_DIMENSION;
        }

    }

    @Override
    public void dispatchMeasure(int resolvedValue) {
        if (!this.resolved) {
            this.resolved = true;
            this.value = resolvedValue;

            for (NodeObserver observer : (List<NodeObserver>) this.dependents) {
                // Each observer is passed itself as the argument.
                observer.update(observer);
            }

        }
    }


}
