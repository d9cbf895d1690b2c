package app.resources;

/**
 * Hears a countdown or task start, finish or be cancelled.
 */
public interface CompletionCallback {

    /**
     * Every callback does nothing by default, so a listener overrides only the ones it needs.
     */
    default void onStart() {
    }

    /** The task ran to its end. */
    default void onComplete() {
    }

    default void onCancel() {
    }
}
