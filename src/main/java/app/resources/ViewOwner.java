package app.resources;

/**
 * Owns the target that values posted for a view are delivered to.
 */
public class ViewOwner {
    /**
     * The field is not final, so the owner can be pointed at another target after construction.
     */
    Target target;

    public ViewOwner(Target target) {
        this.target = target;
    }

    /** Receives a value. */
    public interface Target {
        void dispatch(Object value);
    }
}
