package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * What a drawer toggle needs from the action bar that it sits in.
 */
public interface ProvidedValue {
    boolean isHomeAsUpEnabled();

    Drawable getThemeUpIndicator();

    Context getActionBarThemedContext();

    /**
     * contentDescRes is a string resource id that describes the indicator.
     */
    void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes);

    void setActionBarDescription(int contentDescRes);
}
