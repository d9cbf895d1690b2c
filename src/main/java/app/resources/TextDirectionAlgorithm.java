package app.resources;

/**
 * Scans a range of text: 0 means right-to-left, 1 left-to-right, anything else undecided.
 */
interface TextDirectionAlgorithm {
    /**
     * Checks count characters from start; count is a length, not an end index.
     */
    int checkRtl(CharSequence text, int start, int count);
}
