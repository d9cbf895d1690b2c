package app.resources;

import java.util.List;

/**
 * Arithmetic and key path matching for the animation contents; cannot be instantiated.
 */
public final class Utils {

    private Utils() {
    }

    static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    /**
     * Adds the content's key path to the accumulator when the key at this depth names it.
     */
    static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath, ContentNode content) {
        if (keyPath.matches(content.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(content.getName()));
        }
    }
}
