/*
 * Adapts an Activity's framework ActionBar to the ProvidedValue interface, reading and setting the
 * home-as-up indicator drawable and its content description. Most methods branch on the platform
 * level: on JELLY_BEAN_MR2 and later they call ActionBar and theme-attribute APIs directly, and
 * below it they delegate to LegacyActionBarIndicator. On the legacy path the object the helper
 * returns is kept in upIndicator. The next legacy description call passes that object back in and
 * replaces it.
 */
package app.resources;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;

class ActionBarDelegate implements ProvidedValue {
    /**
     * Holds what LegacyActionBarIndicator last returned. It is only written on the
     * pre-JELLY_BEAN_MR2 paths and stays null until one of them runs.
     */
    private IndicatorState upIndicator;
    private final Activity activity;


    @Override
    public boolean isHomeAsUpEnabled() {
        ActionBar bar = this.activity.getActionBar();
        // Returns false when the activity has no ActionBar. Otherwise it tests only the
        // DISPLAY_HOME_AS_UP bit of the display-options mask, so other set options do not affect
        // the result.
        return bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }


    ActionBarDelegate(Activity activity) {
        this.activity = activity;
    }


    @Override
    public Drawable getThemeUpIndicator() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Resolves homeAsUpIndicator through the actionBarStyle default style, using the bar's
            // themed context so the drawable follows the bar's theme.
            TypedArray typedArray = getActionBarThemedContext().obtainStyledAttributes(
                    null, new int[]{android.R.attr.homeAsUpIndicator},
                    android.R.attr.actionBarStyle, 0);
            Drawable result = typedArray.getDrawable(0);
            // The drawable has already been read out, so the TypedArray can be returned to the
            // pool; it must not be touched after this.
            typedArray.recycle();
            return result;
        } else {
            return LegacyActionBarIndicator.getThemeUpIndicator(this.activity);
        }
    }


    @Override
    public Context getActionBarThemedContext() {
        // Without an ActionBar, the activity itself is returned as the context.
        Context context = activity;
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            context = bar.getThemedContext();
        }
        return context;
    }


    @Override
    public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
        ActionBar bar = this.activity.getActionBar();
        // When the activity has no ActionBar, nothing happens at either platform level.
        if (bar != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                bar.setHomeAsUpIndicator(upDrawable);
                bar.setHomeActionContentDescription(contentDescRes);
            } else {
                // Home display is switched on for the legacy helper call and switched off again
                // straight after it.
                bar.setDisplayShowHomeEnabled(true);
                upIndicator = LegacyActionBarIndicator.setActionBarUpIndicator(activity, upDrawable, contentDescRes);
                bar.setDisplayShowHomeEnabled(false);
            }
        }
    }


    @Override
    public void setActionBarDescription(int contentDescRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            ActionBar bar = activity.getActionBar();
            if (bar != null) {
                bar.setHomeActionContentDescription(contentDescRes);
            }
        } else {
            // No ActionBar null check is made on this branch. The stored upIndicator is handed to
            // the helper and then replaced by its result.
            upIndicator = LegacyActionBarIndicator.setActionBarDescription(upIndicator, activity,
                    contentDescRes);
        }
    }
}
