/*
 * After each edit, has the owning form fields refresh the label state, and also the counter and
 * the placeholder when those are enabled, passing the edited text's length; the other two
 * callbacks do nothing.
 */
package app.resources;

import android.text.Editable;
import android.text.TextWatcher;

class InputWatcher implements TextWatcher {
    final FormFields owner;

    InputWatcher(FormFields formFields) {
        this.owner = formFields;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(@NonNull2 Editable editable) {
        FormFields formFields = this.owner;
        // The flag is false while the owner is restoring saved state, true otherwise.
        formFields.updateLabelState(!formFields.restoringSavedState);
        FormFields formFields2 = this.owner;
        if (formFields2.counterEnabled) {
            formFields2.updateCounter(editable.length());
        }
        if (this.owner.placeholderEnabled) {
            this.owner.updatePlaceholderText(editable.length());
        }
    }
}
