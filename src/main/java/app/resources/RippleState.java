package app.resources;

/**
 * The ring that spreads out from the bubble view's base: two ovals whose radii grow each frame
 * while the ring fades.
 */
class RippleState {
    int outerRadiusX;
    int outerRadiusY;
    int innerRadiusX;
    int innerRadiusY;
    int alpha;
    int expandSpeed;
    int fadeSpeed;

    /**
     * Widens both ovals: sideways by fadeSpeed, up and down by expandSpeed.
     */
    void update() {
        // X grows by fadeSpeed and Y by expandSpeed, so the two speeds shape the ring differently.
        outerRadiusX += fadeSpeed;
        innerRadiusX += fadeSpeed;
        outerRadiusY += expandSpeed;
        innerRadiusY += expandSpeed;
    }

    /**
     * Fades the ring from maxAlpha, when the outer oval has its first width startRadiusX, down to
     * 0 when it reaches limitX.
     */
    void update(int maxAlpha, int limitX, int startRadiusX) {
        // The distance the outer oval widens over the whole fade.
        int span = limitX - startRadiusX;
        // A span of zero or less would divide by zero, so it gives alpha 0, as does an oval at or
        // past the limit.
        if (span <= 0 || outerRadiusX >= limitX) {
            alpha = 0;
            return;
        }
        // Integer math: maxAlpha 255, start 10, limit 110, outer 60 gives 255*50/100 = 127.
        alpha = maxAlpha * (limitX - outerRadiusX) / span;
    }
}
