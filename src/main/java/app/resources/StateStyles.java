/*
 * Loads seven ItemStyle objects and one Paint from a single styled attribute set, all in the
 * constructor, into final fields that are never reloaded. The attribute set comes from the style
 * that ThemeAttributes.resolveOrThrow finds for the context. Each style's resource id is read with
 * 0 as the fallback, and the paint color comes from a ColorStateList.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

/** Cached styled attributes for all widget states. */
final class StateStyles {
    @NonNull2
    final ItemStyle normalStyle;
    @NonNull2
    final ItemStyle hoverStyle;
    @NonNull2
    final ItemStyle pressedStyle;
    @NonNull2
    final ItemStyle focusedStyle;
    @NonNull2
    final ItemStyle disabledStyle;
    @NonNull2
    final ItemStyle checkedStyle;
    @NonNull2
    final ItemStyle selectedStyle;
    /**
     * Set up with the default color of the paint color list.
     */
    @NonNull2
    final Paint paint;

    StateStyles(@NonNull2 Context context) {
        TypedArray a = context.obtainStyledAttributes(
            ThemeAttributes.resolveOrThrow(context, ResourceIds129.stateStyles, StyledHost.class.getCanonicalName()),
            ResourceIds123.StateStyles);
        // A missing attribute passes resource id 0 to ItemStyle.create.
        this.normalStyle = ItemStyle.create(context, a.getResourceId(ResourceIds123.StateStyles_normalStyle, 0));
        this.hoverStyle = ItemStyle.create(context, a.getResourceId(ResourceIds123.StateStyles_hoverStyle, 0));
        this.pressedStyle = ItemStyle.create(context, a.getResourceId(ResourceIds123.StateStyles_pressedStyle, 0));
        this.focusedStyle = ItemStyle.create(context, a.getResourceId(ResourceIds123.StateStyles_focusedStyle, 0));
        // Read between the style lookups; the order doesn't matter, because every read happens
        // before the array is recycled.
        ColorStateList paintColors = ColorResources.getColorStateList(context, a, ResourceIds123.StateStyles_paintColor);
        this.disabledStyle = ItemStyle.create(context, a.getResourceId(ResourceIds123.StateStyles_disabledStyle, 0));
        this.checkedStyle = ItemStyle.create(context, a.getResourceId(ResourceIds123.StateStyles_checkedStyle, 0));
        this.selectedStyle = ItemStyle.create(context, a.getResourceId(ResourceIds123.StateStyles_selectedStyle, 0));
        this.paint = new Paint();
        // Only the default color is used, so state-specific entries of the list never reach the
        // paint.
        this.paint.setColor(paintColors.getDefaultColor());
        // Recycled last, since nothing may read the array afterwards.
        a.recycle();
    }
}
