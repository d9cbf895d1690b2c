/*
 * An immutable settings snapshot. The package-private constructor, the only one, copies twelve
 * values from a ViewConfigBuilder into final fields. Later changes to the builder's own fields do
 * not reach a ViewConfig that was already built.
 */
package app.resources;

import android.view.ViewGroup;

import java.util.Map;

public class ViewConfig {
    public final int width;

    public final int height;

    public final int paddingLeft;

    public final int paddingTop;

    public final int paddingRight;

    public final int paddingBottom;

    public final int extras;

    @NonNull2
    public final Map attributes;

    public final ViewGroup container;

    public final String title;

    public final int gravity;

    public final int maxItems;

    ViewConfig(@NonNull2 ViewConfigBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.paddingLeft = builder.paddingLeft;
        this.paddingTop = builder.paddingTop;
        this.paddingRight = builder.paddingRight;
        this.paddingBottom = builder.paddingBottom;
        this.extras = builder.extras;
        // Only the Map reference is copied, so this config and the builder share one map, and
        // changes made through either are visible in both.
        this.attributes = builder.attributes;
        this.container = builder.container;
        this.title = builder.title;
        this.gravity = builder.gravity;
        this.maxItems = builder.maxItems;
    }
}
