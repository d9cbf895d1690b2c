package app.resources;

/**
 * A bubble that falls from the top of the bubble view back to its base once the bubbling ends.
 */
class SplashBubble {
    int x;
    int y;
    int radius;
    int alpha;
    int velocityX;
    String key;
    int size;
    int life;

    /**
     * Moves down by life pixels, a little faster each frame.
     */
    void update() {
        // The step grows by 1 on each call: starting from life 2, y moves by 2, then 3, then 4.
        y += life;
        life += 1;
    }

    /**
     * Drifts x a step of 1/divisor towards velocityX and fades the alpha from maxAlpha at floor
     * to 0 at the base line.
     */
    void update(int floor, int maxAlpha, int divisor) {
        // Integer division: with velocityX 100, x 0 and divisor 4, x becomes 25 and then 43. A
        // divisor of 0 throws.
        x += (velocityX - x) / divisor;
        if (y >= 0 || floor >= 0) {
            alpha = 0;
        } else {
            // Both y and floor are negative here. With maxAlpha 255, floor -200 and y -100, alpha
            // is 127.
            alpha = maxAlpha * y / floor;
        }
    }
}
