package app.resources;

import android.content.Context;
import android.content.Intent;

/**
 * A contract for starting an activity for a result: the intent that starts it for an input, and
 * the output read from what comes back.
 */
public abstract class IntentFactory2<I, O> {
    /** The intent that starts the activity for the input. */
    public abstract Intent createIntent(Context context, I input);

    /** A result known without starting the activity, or null when the activity must be started. */
    public ValueHolder createSpec(Context context, I input) {
        // By default no result is known ahead of time, so the activity is always started.
        return null;
    }

    /** The output for the activity's result code and returned intent. */
    public abstract O handleResult(int resultCode, Intent intent);
}
