package app.resources;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Arguments of an accessibility action, read from the action's bundle.
 */
public abstract class ArgumentBundle extends AccessibilityViewCommand.CommandArguments {
    Bundle bundle;

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        // Kept for subclasses, which read their arguments from it.
        this.bundle = bundle;
    }
}
