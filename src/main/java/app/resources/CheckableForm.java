package app.resources;

import android.view.View;
import android.widget.CheckBox;

/**
 * A form with a check box and a submit button that is enabled while the form is valid.
 */
public abstract class CheckableForm {
    View submitButton;
    CheckBox checkBox;
    FormValidator validator;

    abstract void onCheckChanged(CheckBox checkBox);

    /**
     * Enables the submit button while the validator finds the form valid.
     */
    abstract void refreshState();
}
