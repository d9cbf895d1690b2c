package app.resources;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A view whose clicks go to a set of listeners, after which it reacts itself.
 */
public abstract class ClickTarget {
    /**
     * Listeners hear the click in the order they were added, and adding the same one twice keeps a
     * single entry.
     */
    final Set<View.OnClickListener> listeners = new LinkedHashSet<>();

    public void addOnClickListener(View.OnClickListener listener) {
        listeners.add(listener);
    }

    /** Called after every listener has had the click. */
    abstract void afterClick();
}
