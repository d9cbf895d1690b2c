package app.resources;

import java.util.Random;

/**
 * Random whole numbers: each call picks from min (inclusive) up to max (exclusive); when max is not
 * above min, min is returned.
 */
public class MathOps {
    private static final Random random = new Random();

    public static int randomInt(int max, int min) {
        if (max <= min) {
            return min;
        }
        return min + random.nextInt(max - min);
    }

    /** A random percentage or count between the two bounds. */
    public static int combine(int max, int min) {
        return randomInt(max, min);
    }

    /** A random index below size, starting at min. */
    public static int pickIndex(int size, int min) {
        return randomInt(size, min);
    }
}
