package app.resources;

import java.text.DecimalFormat;

/**
 * Gives each thread its own DecimalFormat.
 */
class DecimalFormatInitializer extends ThreadLocal<DecimalFormat> {
    @Override
    protected DecimalFormat initialValue() {
        // DecimalFormat is not thread-safe, so each thread gets its own instance.
        return new DecimalFormat();
    }
}
