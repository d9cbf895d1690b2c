package app.resources;

import java.util.Random;

/**
 * Random whole numbers: each call picks from min (inclusive) up to max (exclusive); when max is not
 * above min, min is returned.
 */
public class MathOps {
    private static final Random random = new Random();

    /**
     * max comes before min; randomInt(10, 3) gives 3 to 9.
     */
    public static int randomInt(int max, int min) {
        if (max <= min) {
            return min;
        }
        return min + random.nextInt(max - min);
    }
}
