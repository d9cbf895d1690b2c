/*
 * Reads an indicator's size, placement, visibility and colours from styled XML attributes into
 * public fields that a subclass's draw() uses. The constructor obtains one TypedArray and derives
 * the width, using a resource dimension when the attribute is unset, and a radius capped at half
 * that width. It then reads the raw gravity and visibility integers. It fills indicatorColors
 * before color, because color falls back to the first indicator colour dimmed by the theme's
 * disabled alpha. The TypedArray is recycled only after both colour parsers have read from it.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;
import androidx.annotation.Px;
import androidx.annotation.AttrRes;
import androidx.annotation.StyleRes;

public abstract class BaseIndicator {

    public int indicatorVisible;
    public int indicatorGravity;

    /**
     * Starts empty, but the constructor always replaces it with at least one colour or throws, so
     * reading indicatorColors[0] after construction cannot go out of range.
     */
    @NonNull
    public int[] indicatorColors = new int[0];
    @ColorInt
    public int color;

    @Px
    public int indicatorWidth;
    @Px
    public int indicatorRadius;

    protected BaseIndicator(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyle,
            @StyleRes int defStyleRes) {
        // Used only as the default width when the attribute is unset; a width that is set smaller
        // is kept as is.
        final int minIndicatorSize =
                context.getResources().getDimensionPixelSize(Dimens.indicator_min_size);

        TypedArray attributes =
                ThemeAttrs
                        .obtainStyledAttributes(
                                context,
                                attrs,
                                Styleables.BaseIndicator,
                                defStyle,
                                defStyleRes);

        indicatorWidth =
                ResourceValues
                .getDimensionPixelSize(
                        context,
                        attributes,
                        Styleables.BaseIndicator_indicatorWidth,
                        minIndicatorSize);

        // Clamped so the corners can never exceed half the width; e.g. width 8 px with radius 10
        // px gives min(10, 4) = 4. An unset radius is 0.
        indicatorRadius =
                Math.min(ResourceValues
                .getDimensionPixelSize(
                        context,
                        attributes,
                        Styleables.BaseIndicator_indicatorRadius,
                        0),
                        indicatorWidth / 2);

        // Both default to 0 when unset, which hasGravity and isVisible report as false; any other
        // value counts as true.
        indicatorGravity = attributes.getInt(Styleables.BaseIndicator_indicatorGravity, 0);
        indicatorVisible = attributes.getInt(Styleables.BaseIndicator_indicatorVisible, 0);

        // Must run before parseColor, which reads indicatorColors[0] when no explicit color is
        // given.
        parseIndicatorColors(context, attributes);
        parseColor(context, attributes);

        // Recycled only here, after both parsers have finished reading from the array.
        attributes.recycle();
    }

    /**
     * Package-private and abstract, so a concrete subclass must live in this package to implement
     * it.
     */
    abstract void draw();

    public boolean hasGravity() {
        return indicatorGravity != 0;
    }

    public boolean isVisible() {
        return indicatorVisible != 0;
    }

    private void parseIndicatorColors(@NonNull Context context, @NonNull TypedArray ta) {
        if (!ta.hasValue(Styleables.BaseIndicator_indicatorColor)) {
            // No indicator color set, so fall back to the theme's color attribute
            indicatorColors =
                    new int[] {ColorValues.resolveColor(context, Attrs.defaultIndicatorColor, -1)};
        } else if (ta.peekValue(Styleables.BaseIndicator_indicatorColor).type
                != TypedValue.TYPE_REFERENCE) {
            // A plain colour value, not a reference, becomes a one-element list.
            indicatorColors = new int[] {ta.getColor(Styleables.BaseIndicator_indicatorColor, -1)};
        } else {
            // A reference is read as an integer array resource, so a three-entry array yields
            // three indicator colours.
            indicatorColors =
                    context.getResources().getIntArray(ta.getResourceId(Styleables.BaseIndicator_indicatorColor, -1));

            if (indicatorColors.length == 0) {
                throw new IllegalArgumentException(
                        "indicatorColors cannot be empty when indicatorColor is not used.");
            }
        }
    }

    private void parseColor(@NonNull Context context, @NonNull TypedArray ta) {
        if (ta.hasValue(Styleables.BaseIndicator_color)) {
            color = ta.getColor(Styleables.BaseIndicator_color, -1);
        } else {
            // Starts from the first indicator colour, which the earlier parse guarantees exists.
            this.color = indicatorColors[0];
            // If there is no specific color set, derive one from the first indicator color
            // and the disabled alpha defined in the theme
            TypedArray disabledTa =
                    context
                            .getTheme()
                            .obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
            // Falls back to 0.2 when the theme does not define disabledAlpha.
            float disabledAlpha = disabledTa.getFloat(0, 0.2f);
            disabledTa.recycle();
            // Alpha is the fraction scaled to 0–255 and truncated: 0.2 gives 51, and 0.5 gives 127
            // rather than 128.
            this.color = ColorValues.withAlpha(this.color, (int) (disabledAlpha * 255));
        }
    }

}
