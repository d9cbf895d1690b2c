package app.resources;

/**
 * A view's padding, relative to the layout direction (start and end rather than left and right).
 */
class PaddingState {
    int start;
    int top;
    int end;
    int bottom;

    PaddingState(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Copies the four ints, so changing the copy leaves the original as it was.
     */
    PaddingState(PaddingState other) {
        this(other.start, other.top, other.end, other.bottom);
    }
}
