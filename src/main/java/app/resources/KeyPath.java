package app.resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The names that lead to one content of an animation, layer first; "*" stands for any one name.
 */
public class KeyPath {
    private final List<String> keys;

    public KeyPath(String... keys) {
        // Copied into a new list so that addKey can extend it; the list from Arrays.asList has a
        // fixed size.
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    /**
     * A copy of this path with the key added at its end.
     */
    public KeyPath addKey(String key) {
        KeyPath path = new KeyPath();
        path.keys.addAll(keys);
        path.keys.add(key);
        return path;
    }

    /**
     * True when the key at the depth names the given content.
     */
    public boolean matches(String name, int depth) {
        // A depth past the end of the path matches nothing.
        if (depth >= keys.size()) {
            return false;
        }
        String key = keys.get(depth);
        // Example: the keys {"Layer", "*"} match any name at depth 1.
        return key.equals(name) || key.equals("*");
    }

    @Override
    public String toString() {
        return "KeyPath{keys=" + keys + "}";
    }
}
