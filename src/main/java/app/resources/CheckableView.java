package app.resources;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A checkable chip that shows a value.
 */
public class CheckableView extends ChoiceItem {
    public CheckableView(Context context) {
        super(context);
    }

    public CheckableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
