package app.resources;

/** Choice of how to continue after a step. */
public enum FlowControl {
    /** Continue to next element. */
    SKIP,

    /** Fully halt operation. */
    TERMINATE
}
