package app.resources;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Shows what is typed in the frame's edit field on its checkable view, as two digits; an empty
 * field shows 00.
 */
class LabelTextWatcher implements TextWatcher {
    final CheckableEditFrame frame;

    LabelTextWatcher(CheckableEditFrame frame) {
        this.frame = frame;
    }

    /**
     * Only the final text matters, so the two earlier callbacks do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Example: typing "5" passes "5" to formatText; deleting everything passes "00" instead.
        frame.checkView.setText(frame.formatText(TextUtils.isEmpty(editable) ? "00" : editable));
    }
}
