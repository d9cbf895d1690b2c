package app.resources;

import java.util.Random;

/**
 * Random numbers for the pages' animations.
 */
public final class Randoms {
    private static final Random RANDOM = new Random();

    private Randoms() {
    }

    /** A number from min to max, both included. */
    public static int random(int max, int min) {
        // max comes first: (10, 5) gives 5 to 10. max below min makes nextInt throw.
        return min + RANDOM.nextInt(max - min + 1);
    }
}
