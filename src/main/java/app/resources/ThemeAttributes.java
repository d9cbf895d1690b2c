package app.resources;

import android.content.Context;
import android.util.TypedValue;

/**
 * Resolves attributes of the context's theme.
 */
final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /**
     * The resource or value that the theme gives the attribute; throws when the theme has none,
     * naming the component that needs it.
     */
    static int resolveOrThrow(Context context, int attributeResId, String componentName) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so an attribute that points at another attribute is followed to its
        // final value.
        if (!context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, context.getResources().getResourceName(attributeResId)));
        }
        // A resource id wins; an inline value such as a colour has resourceId 0, and its data is
        // returned.
        return typedValue.resourceId != 0 ? typedValue.resourceId : typedValue.data;
    }
}
