package app.resources;

/**
 * The alphas that the dots of a {@link DotsView} take in turn.
 */
class DotFrames {
    /**
     * Eight alphas fade down and back up, so the cycle wraps without a jump.
     */
    final int[] values = {255, 210, 160, 110, 60, 110, 160, 210};
}
