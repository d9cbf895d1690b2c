package app.resources;

/**
 * A junk name that floats in the bubble view, from its top towards the bottle.
 */
class TextBubble {
    String text;
    int textSize;
    int baseTextSize;
    int startX;
    int y;
    int slope;
    int startOffset;
    int speed;
    int offsetX;
    int alpha;
    String key;

    /**
     * Moves down by speed and a step towards offsetX.
     */
    void update() {
        y += speed;
        if (startOffset > 0) {
            // Each frame closes a 1/startOffset share of the gap: with startX 0, offsetX 100 and
            // startOffset 4 it goes to 25, then 43.
            startX += (offsetX - startX) / startOffset;
        }
    }

    /**
     * Fades from maxAlpha at floor to minAlpha further down, and shrinks the text to half its
     * first size on the way.
     */
    void update(int floor, int maxAlpha, int minAlpha) {
        // floor is negative: y at floor gives progress 0 and y at 0 gives 1. With floor -200, y
        // -100 gives 0.5, alpha halfway and text at three quarters size.
        float progress = floor == 0 ? 1f : Math.min(1f, (float) (y - floor) / -floor);
        alpha = (int) (maxAlpha - (maxAlpha - minAlpha) * progress);
        textSize = (int) (baseTextSize * (1f - progress / 2f));
    }
}
