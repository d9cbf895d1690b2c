package app.resources;

import kotlin.text.CharCategory;
import org.jetbrains.annotations.NotNull;

/**
 * Maps an int index to a Category constant by ordinal, skipping index 17.
 */
public final class CategoryResolver {
    private CategoryResolver() {
    }

    /**
     * Performs resolution of the given [index] into one of the [Category] constants.
     *
     * Indices 0..16 map directly, indices 18..30 are shifted down by one; any other
     * index is rejected.
     */
    @NotNull
    public final CharCategory categoryForIndex(int index) {
        // Index 17 is rejected, so index 18 and above are shifted down by one. For example 18
        // gives ordinal 17 and 30 gives ordinal 29. Category therefore needs at least 30
        // constants, or indices near 30 throw ArrayIndexOutOfBoundsException instead of the
        // IllegalArgumentException below.
        CharCategory category;
        if (0 <= index) {
            if (16 >= index) {
                // Category.values() builds a new array on every call, so this costs one array copy
                // per lookup.
                category = CharCategory.values()[index];
            } else {
                if (18 <= index && 30 >= index) {
                    category = CharCategory.values()[index - 1];
                } else {
                    // Reached for 17 and for anything above 30, with the same message as the
                    // negative case.
                    throw new IllegalArgumentException("Category #" + index + " is not defined.");
                }
            }
        } else {
            throw new IllegalArgumentException("Category #" + index + " is not defined.");
        }

        return category;
    }

    /**
     * This overload ignores the marker and behaves exactly like the private no-argument
     * constructor.
     */
    public CategoryResolver(ConstructorMarker marker) {
        this();
    }
}
