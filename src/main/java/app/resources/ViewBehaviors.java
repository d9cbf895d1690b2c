package app.resources;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Attaches behaviours to views.
 */
public final class ViewBehaviors {
    private ViewBehaviors() {
    }

    /** Makes the delegate fill the view's accessibility node info. */
    public static void attach(View view, ViewDelegate delegate) {
        // A view has only one accessibility delegate, so this replaces any delegate set before.
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
