package app.resources;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/**
 * Makes the end icon of a text input toggle its field between hidden and plain password text.
 */
class PasswordToggleDelegate {
    final InputController inputLayout;

    /**
     * Keeps the end icon's state in step with the field while the user types.
     */
    final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit, so filling or clearing the field updates the end icon's
            // state.
            inputLayout.refreshEndIconState();
        }
    };

    PasswordToggleDelegate(InputController inputLayout) {
        this.inputLayout = inputLayout;
        // Clicks on the end icon go to a listener that holds this delegate.
        inputLayout.setClickListener(new PasswordToggleListener(this));
    }

    boolean hasPasswordTransformation() {
        EditText editText = inputLayout.getEditText();
        // False while there is no field, so a missing field counts as plain text.
        return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
