/*
 * Click listener that switches an EditText between masked and plain password display, keeps the
 * cursor where it was, and then has the layout refresh its end icon.
 */
package app.resources;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

class PasswordToggleListener implements View.OnClickListener {
    final PasswordToggleDelegate host;

    PasswordToggleListener(PasswordToggleDelegate delegate) {
        this.host = delegate;
    }

    @Override
    public void onClick(
            View view) {
        EditText editText = this.host.inputLayout.getEditText();
        if (editText == null) {
            return;
        }
        // The cursor end is saved before the swap and restored after it, because replacing the
        // transformation method can move it.
        int selection = editText.getSelectionEnd();
        if (this.host.hasPasswordTransformation()) {
            editText.setTransformationMethod(null);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // getSelectionEnd gives -1 when there is no cursor, so the restore is skipped then.
        if (selection >= 0) {
            editText.setSelection(selection);
        }
        this.host.inputLayout.refreshEndIconState();
    }
}
