/*
 * Holds 87 int constants and one helper that reads a pixel size from styled attributes. The helper
 * also handles an attribute whose value is a theme reference, which getDimensionPixelSize on the
 * array itself does not resolve, by looking it up through the context's theme. The caller keeps
 * ownership of the attributes array; only the temporary array made here is recycled.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class ResourceValues {
    /**
     * Compile-time constants, so callers get the values copied into their own code and must be
     * recompiled if one changes; the values follow no numeric order by name.
     */
    public static final int resId01 = 2131100023;
    public static final int resId02 = 2131099913;
    public static final int resId03 = 2131099677;
    public static final int resId04 = 2131099662;
    public static final int resId05 = 2131099668;
    public static final int resId06 = 2131099926;
    public static final int resId07 = 2131099653;
    public static final int resId08 = 2131099914;
    public static final int resId09 = 2131100011;
    public static final int resId10 = 2131099681;
    public static final int resId11 = 2131099916;
    public static final int resId12 = 2131099666;
    public static final int resId13 = 2131100014;
    public static final int resId14 = 2131100016;
    public static final int resId15 = 2131100012;
    public static final int resId16 = 2131099906;
    public static final int resId17 = 2131099659;
    public static final int resId18 = 2131099924;
    public static final int resId19 = 2131099685;
    public static final int resId20 = 2131099661;
    public static final int resId21 = 2131099917;
    public static final int resId22 = 2131100019;
    public static final int resId23 = 2131099675;
    public static final int resId24 = 2131099654;
    public static final int resId25 = 2131099667;
    public static final int resId26 = 2131099649;
    public static final int resId27 = 2131099672;
    public static final int resId28 = 2131099925;
    public static final int resId29 = 2131099688;
    public static final int resId30 = 2131100009;
    public static final int resId31 = 2131100002;
    public static final int resId32 = 2131099664;
    public static final int resId33 = 2131099684;
    public static final int resId34 = 2131099679;
    public static final int resId35 = 2131099683;
    public static final int resId36 = 2131099908;
    public static final int resId37 = 2131100008;
    public static final int resId38 = 2131099660;
    public static final int resId39 = 2131099650;
    public static final int resId40 = 2131100015;
    public static final int resId41 = 2131099689;
    public static final int resId42 = 2131100021;
    public static final int resId43 = 2131100010;
    public static final int resId44 = 2131099656;
    public static final int resId45 = 2131099912;
    public static final int resId46 = 2131099673;
    public static final int resId47 = 2131099669;
    public static final int resId48 = 2131099923;
    public static final int resId49 = 2131100007;
    public static final int resId50 = 2131100005;
    public static final int resId51 = 2131099918;
    public static final int resId52 = 2131099919;
    public static final int resId53 = 2131100032;
    public static final int resId54 = 2131099928;
    public static final int resId55 = 2131100018;
    public static final int resId56 = 2131099921;
    public static final int resId57 = 2131099678;
    public static final int resId58 = 2131099657;
    public static final int resId59 = 2131099671;
    public static final int resId60 = 2131099929;
    public static final int resId61 = 2131100031;
    public static final int resId62 = 2131099652;
    public static final int resId63 = 2131100006;
    public static final int resId64 = 2131099909;
    public static final int resId65 = 2131099651;
    public static final int resId66 = 2131099687;
    public static final int resId67 = 2131099911;
    public static final int resId68 = 2131099690;
    public static final int resId69 = 2131099658;
    public static final int resId70 = 2131100024;
    public static final int resId71 = 2131100017;
    public static final int resId72 = 2131099686;
    public static final int resId73 = 2131099907;
    public static final int resId74 = 2131099680;
    public static final int resId75 = 2131100022;
    public static final int resId76 = 2131099674;
    public static final int resId77 = 2131099670;
    public static final int resId78 = 2131100026;
    public static final int resId79 = 2131099915;
    public static final int resId80 = 2131099665;
    public static final int resId81 = 2131099655;
    public static final int resId82 = 2131099927;
    public static final int resId83 = 2131099676;
    public static final int resId84 = 2131099922;
    public static final int resId85 = 2131100025;
    public static final int resId86 = 2131099663;
    public static final int resId87 = 2131100003;

    /**
     * Private constructor: the class is never instantiated and only its static members are used.
     */
    private ResourceValues() {}

    /**
     * The attribute's size in pixels, whether it is given as a dimension or as a dimension
     * resource, or the default when it is not given.
     */
    public static int getDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        // Filled by getValue with the raw, unresolved entry at index, including its type.
        TypedValue value = new TypedValue();
        // Missing entries and anything but a theme reference go straight to the array: a missing
        // index yields defaultValue, a dimension such as 16dp is converted to pixels for the
        // current density (32 at density 2.0), and a dimension resource is looked up first.
        if (!attributes.getValue(index, value) || value.type != TypedValue.TYPE_ATTRIBUTE) {
            return attributes.getDimensionPixelSize(index, defaultValue);
        }
        // For a theme reference, data holds the referenced attribute id; a one-element array asks
        // the theme for just that attribute.
        TypedArray themed = context.getTheme().obtainStyledAttributes(new int[] {value.data});
        // Index 0 is the only slot; if the theme does not define the attribute, defaultValue comes
        // back.
        int size = themed.getDimensionPixelSize(0, defaultValue);
        // Recycled only after the size is read, since a recycled array must not be used again; the
        // caller's attributes array is left for the caller to recycle.
        themed.recycle();
        return size;
    }
}
