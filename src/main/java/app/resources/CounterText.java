package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Text that counts up to a number, shown between a prefix and a suffix.
 */
public class CounterText extends TextView {
    String prefix = "";
    String suffix = "";
    int decimals;

    public CounterText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The value rounded half up to the view's number of decimals.
     */
    static Object formatValue(CounterText view, BigDecimal value) {
        // Example: with 2 decimals, 1.005 becomes "1.01" and 1.004 becomes "1.00". toPlainString
        // avoids exponent form.
        return value.setScale(view.decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
