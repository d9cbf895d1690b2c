/*
 * Holds int constants and int arrays of attribute ids, plus a static wrapper over
 * Context.obtainStyledAttributes. The private constructor keeps the class from being instantiated,
 * so every member is reached statically.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /**
     * The ATTR_VALUE constants are plain ints from 0 to 11, and several names share a value
     * (ATTR_VALUE_0_A through ATTR_VALUE_0_G are all 0). They therefore cannot serve as distinct
     * case labels in one switch, and a value alone does not tell which name produced it.
     */
    public static final int ATTR_VALUE_4_A = 4, ATTR_VALUE_5_A = 5, ATTR_VALUE_3_A = 3, ATTR_VALUE_0_A = 0,
        ATTR_VALUE_8_A = 8, ATTR_VALUE_1_A = 1, ATTR_VALUE_6_A = 6, ATTR_VALUE_2_A = 2, ATTR_VALUE_0_B = 0,
        ATTR_VALUE_4_B = 4, ATTR_VALUE_2_B = 2, ATTR_VALUE_0_C = 0, ATTR_VALUE_2_C = 2, ATTR_VALUE_3_B = 3,
        ATTR_VALUE_6_B = 6, ATTR_VALUE_9_A = 9, ATTR_VALUE_8_B = 8, ATTR_VALUE_3_C = 3, ATTR_VALUE_0_D = 0,
        ATTR_VALUE_4_C = 4, ATTR_VALUE_11 = 11, ATTR_VALUE_0_E = 0, ATTR_VALUE_4_D = 4, ATTR_VALUE_5_B = 5,
        ATTR_VALUE_0_F = 0, ATTR_VALUE_6_C = 6, ATTR_VALUE_2_D = 2, ATTR_VALUE_9_B = 9, ATTR_VALUE_1_B = 1,
        ATTR_VALUE_2_E = 2, ATTR_VALUE_10 = 10, ATTR_VALUE_5_C = 5, ATTR_VALUE_1_C = 1, ATTR_VALUE_1_D = 1,
        ATTR_VALUE_7_A = 7, ATTR_VALUE_7_B = 7, ATTR_VALUE_1_E = 1, ATTR_VALUE_5_D = 5, ATTR_VALUE_1_F = 1,
        ATTR_VALUE_0_G = 0, ATTR_VALUE_1_G = 1, ATTR_VALUE_3_D = 3, ATTR_VALUE_6_D = 6;
    /**
     * The arrays are public and their elements can be changed, so a write to one element changes
     * it for every user; ATTR_GROUP_A and ATTR_GROUP_G both contain 16843173.
     */
    public static final int[] ATTR_GROUP_A = {
        16843173, 16843551, 2130968625
    };
    public static final int[] ATTR_GROUP_B = {
        2130969071, 2130969398
    };
    public static final int[] ATTR_GROUP_C = {
        16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136, 2130969137
    };
    public static final int[] ATTR_GROUP_D = {
        2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973
    };
    public static final int[] ATTR_GROUP_E = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974, 2130968975, 2130968976, 2130969543
    };
    public static final int[] ATTR_GROUP_F = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
            16844051
    };
    public static final int[] ATTR_GROUP_G = {
        16843173, 16844052
    };

    /** The styled attributes of the view's XML attributes, default style attribute and style. */
    public static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable,
            int defStyleAttr, int defStyleRes) {
        // Passes every argument through unchanged. Entries of the returned TypedArray are indexed
        // by their position in styleable, and the caller should recycle it after reading.
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
