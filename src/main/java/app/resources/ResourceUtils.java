/*
 * Resolves colors and strings against the context from AppContext.getContext(), so callers need no
 * Context of their own.
 */
package app.resources;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

public class ResourceUtils {

    public static int getColor(@ColorRes final int id) {
        return ContextCompat.getColor(AppContext.getContext(), id);
    }

    public static String getString3(@StringRes final int id) {
        return AppContext.getContext().getString(id);
    }

    /**
     * formatArgs fill the string's format placeholders in order.
     */
    public static String getFormattedString(@StringRes final int id, final Object... formatArgs) {
        return AppContext.getContext().getString(id, formatArgs);
    }
}
