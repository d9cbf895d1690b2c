package app.resources;

import java.util.Random;

/** Number helpers for the figures the main page shows. */
public final class NumberTools {
    private static final Random RANDOM = new Random();

    private NumberTools() {
    }

    /** A random whole number between the two bounds, the lower one included: combine(20, 6) is 6 to 19. */
    public static int combine(int bound, int origin) {
        int low = Math.min(bound, origin);
        int high = Math.max(bound, origin);
        // Equal bounds return that value, since nextInt(0) would throw.
        return low == high ? low : low + RANDOM.nextInt(high - low);
    }
}
