package app.resources;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * Sets the action bar's up indicator on releases whose action bar has no setter for it: the
 * indicator and its description are kept and the home button shows them.
 */
final class LegacyActionBarIndicator {
    private LegacyActionBarIndicator() {
    }

    static Drawable getThemeUpIndicator(Activity activity) {
        TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
        Drawable result = a.getDrawable(0);
        // Recycled once the drawable is read; the drawable stays usable after recycle.
        a.recycle();
        return result;
    }

    static IndicatorState setActionBarUpIndicator(Activity activity, Drawable drawable, int contentDescRes) {
        IndicatorState state = new IndicatorState();
        state.upIndicator = drawable;
        return setActionBarDescription(state, activity, contentDescRes);
    }

    static IndicatorState setActionBarDescription(IndicatorState state, Activity activity, int contentDescRes) {
        // A null state starts a fresh one, so the first call may pass null.
        if (state == null) {
            state = new IndicatorState();
        }
        state.contentDescRes = contentDescRes;
        ActionBar bar = activity.getActionBar();
        // A zero id means no description, so the bar keeps its own; without an action bar only the
        // state is set.
        if (bar != null && contentDescRes != 0) {
            bar.setHomeActionContentDescription(contentDescRes);
        }
        return state;
    }
}
