package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Items animated together; the controller is told about each when the batch ends.
 */
class AnimationBatch {
    /**
     * A raw list, filled after construction, with one entry per item in the batch.
     */
    final List items = new ArrayList();
    final ItemAnimationController controller;

    AnimationBatch(ItemAnimationController controller) {
        this.controller = controller;
    }
}
