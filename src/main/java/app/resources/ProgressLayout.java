package app.resources;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A pull-to-refresh layout whose progress circle fades in and out.
 */
public class ProgressLayout extends PullRefreshLayout {
    /**
     * Adds nothing to PullRefreshLayout; both constructors hand straight to it.
     */
    public ProgressLayout(Context context) {
        super(context);
    }

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
