package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the boost page that shows a number, such as the boost percentage.
 */
public class NumberTextView extends AppCompatTextView {
    public NumberTextView(Context context) {
        super(context);
    }

    /**
     * Used when inflating from layouts; AppCompat text features are kept.
     */
    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
