package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The scanning picture of the power-save page.
 */
public class ScanView extends ImageView {
    public ScanView(Context context) {
        super(context);
    }

    /**
     * This constructor is the one used when the view is inflated from layout XML.
     */
    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
