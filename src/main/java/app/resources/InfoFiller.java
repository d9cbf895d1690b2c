/*
 * Fills a view's node info from a form once the base delegate has filled it. The text, tooltip,
 * focusability, max length and hint are all derived from the form's input, subtitle, description,
 * label and required flag.
 */
package app.resources;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

public class InfoFiller extends ViewDelegate {
    private final FormFields form;

    public InfoFiller(@NonNull2 FormFields form) {
        this.form = form;
    }

    @Override
    public void fillInfo(@NonNull2 View host, @NonNull2 NodeInfo info) {
        super.fillInfo(host, info);
        CharSequence text = null;
        EditText editText = this.form.getInputField();

        if (editText != null) {
            text = editText.getText();
        }

        CharSequence subtitle = this.form.getSubtitle();
        CharSequence hintText = this.form.getHint();
        CharSequence errorText = this.form.getDescription();
        int counterMaxLength = this.form.getMaxLength();
        CharSequence label = this.form.getLabel();
        boolean isTextEmpty = TextUtils.isEmpty(text);
        boolean isSubtitleEmpty = TextUtils.isEmpty(subtitle);
        boolean isNotRequired = !this.form.isRequired();
        boolean isHintEmpty = TextUtils.isEmpty(hintText);
        boolean hasHintOrLabel = !isHintEmpty || !TextUtils.isEmpty(label);
        CharSequence subtitleText = !isSubtitleEmpty ? subtitle.toString() : "";

        // Text precedence is typed text, then subtitle, then description; e.g. empty input,
        // subtitle "Name" and an optional field with description "max 20" give "Name, max 20".
        if (!isTextEmpty) {
            info.setText(text);
        } else if (!TextUtils.isEmpty(subtitleText)) {
            info.setText(subtitleText);
            if (isNotRequired && errorText != null) {
                info.setText(subtitleText + ", " + errorText);
            }
        } else if (errorText != null) {
            info.setText(errorText);
        }

        if (!TextUtils.isEmpty(subtitleText)) {
            if (Build.VERSION.SDK_INT >= 26) {
                info.setTooltipText(subtitleText);
            } else {
                // Below API 26 there is no tooltip, so the subtitle is folded into the text and
                // replaces whatever was set above; e.g. "abc" and "Name" give "abc, Name".
                info.setText(!isTextEmpty ? text + ", " + subtitleText : subtitleText);
            }

            // Focusable only while the input is empty; left unchanged when there is no subtitle.
            info.setFocusable(isTextEmpty);
        }

        // Max length is reported only when the text exactly hits the counter limit; e.g. 3
        // characters with a limit of 3 give 3, while 2 characters give -1.
        info.setMaxLength(text != null && text.length() == counterMaxLength ? counterMaxLength : -1);
        if (hasHintOrLabel) {
            // The hint wins over the label when both are present.
            info.setHint(isHintEmpty ? label : hintText);
        }

        if (Build.VERSION.SDK_INT >= 17 && editText != null) {
            editText.setLabelFor(ResourceIds118.labelTarget);
        }
    }
}
