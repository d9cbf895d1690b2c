package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The preview pager: pages through the files, telling one listener which page is shown.
 */
public class PagerView extends ViewPager {
    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Earlier listeners are cleared first, so only the listener given last hears page changes.
        clearOnPageChangeListeners();
        addOnPageChangeListener(listener);
    }
}
