package app.resources;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * The trims that apply to a path together, applied one after the other.
 */
public class PathOperator {
    private final List<TrimModifier> trims = new ArrayList<>();

    void add(TrimModifier trim) {
        trims.add(trim);
    }

    void apply(Path path) {
        // Trims run in the reverse order of add, so the last added applies first.
        for (int i = trims.size() - 1; i >= 0; i--) {
            trims.get(i).apply(path);
        }
    }
}
