package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress bar of the boost page's scan and check rows.
 */
public class ProgressView extends ProgressBar {
    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        // The inflated view takes the horizontal bar style; the one-argument constructor keeps the
        // platform's default style.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
