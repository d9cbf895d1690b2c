package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A text input field with its floating label (the hint), helper text, error, character counter
 * and a placeholder shown while the field is empty.
 */
public class FormFields extends LinearLayout {
    private final TextView hintView;
    private final TextView placeholderView;
    private final TextView helperView;
    private final TextView counterView;
    private EditText inputField;
    private CharSequence hint;
    private CharSequence subtitle;
    private CharSequence description;
    private CharSequence label;
    /**
     * -1, or any value up to 0, keeps the counter off.
     */
    private int maxLength = -1;
    private boolean required;
    boolean restoringSavedState;
    boolean counterEnabled;
    boolean placeholderEnabled;

    /** How far the hint has risen from inside the field (0) to its label place above it (1). */
    final ProgressTarget progressView = new ProgressTarget() {
        private float progress;

        @Override
        public float getProgress() {
            return progress;
        }

        @Override
        public void setProgress(float progress) {
            this.progress = progress;
            hintView.setAlpha(progress);
        }
    };

    public FormFields(Context context) {
        this(context, null);
    }

    public FormFields(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        hintView = new TextView(context);
        placeholderView = new TextView(context);
        helperView = new TextView(context);
        counterView = new TextView(context);
        addView(hintView);
        addView(placeholderView);
        addView(helperView);
        addView(counterView);
        placeholderView.setVisibility(GONE);
        helperView.setVisibility(GONE);
        counterView.setVisibility(GONE);
    }

    /** Makes the edit field the input of this form: its text keeps label, counter and placeholder in step. */
    public void setInputField(EditText editText) {
        inputField = editText;
        // Index 1 puts the field just under the hint view, above the placeholder, helper and
        // counter.
        addView(editText, 1);
        editText.addTextChangedListener(new InputWatcher(this));
        ViewBehaviors.attach(editText, new InfoFiller(this));
        // Brings the label, counter and placeholder in line with any text the field already holds.
        updateLabelState(false);
        updateCounter(editText.length());
        updatePlaceholderText(editText.length());
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        updateLabelState(false);
    }

    public CharSequence getHint() {
        return hint;
    }

    /** The helper text under the field. */
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        helperView.setText(subtitle);
        helperView.setVisibility(subtitle == null ? GONE : VISIBLE);
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    /** The error shown under the field in place of the helper text. */
    public void setDescription(CharSequence description) {
        this.description = description;
        // An error takes the helper's place; setting it back to null brings the helper text back.
        helperView.setText(description != null ? description : subtitle);
        helperView.setVisibility(description == null && subtitle == null ? GONE : VISIBLE);
    }

    public CharSequence getDescription() {
        return description;
    }

    /** The placeholder text shown while the field is empty. */
    public void setLabel(CharSequence label) {
        this.label = label;
        // A null label turns the placeholder off.
        placeholderEnabled = label != null;
        placeholderView.setText(label);
        updatePlaceholderText(inputField == null ? 0 : inputField.length());
    }

    public CharSequence getLabel() {
        return label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }

    /** Turns the counter on with the most characters allowed, or off for -1. */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        // Only positive limits show the counter; 0 turns it off just as -1 does.
        counterEnabled = maxLength > 0;
        counterView.setVisibility(counterEnabled ? VISIBLE : GONE);
        updateCounter(inputField == null ? 0 : inputField.length());
    }

    public int getMaxLength() {
        return maxLength;
    }

    /** Floats the hint above the field as a label while the field has text. */
    void updateLabelState(boolean animate) {
        boolean hasText = inputField != null && inputField.length() > 0;
        hintView.setText(hint);
        // INVISIBLE rather than GONE keeps the label's space, so the field does not move as text
        // comes and goes.
        hintView.setVisibility(hint != null && hasText ? VISIBLE : INVISIBLE);
        if (inputField != null) {
            // The hint shows inside the field only while it is empty; once there is text it moves
            // to the label.
            inputField.setHint(hasText ? null : hint);
        }
    }

    void updateCounter(int length) {
        // For example, 12 characters with a limit of 50 reads "12 / 50".
        counterView.setText(length + " / " + maxLength);
    }

    void updatePlaceholderText(int length) {
        // Shown only while a placeholder is set and the field is empty.
        placeholderView.setVisibility(placeholderEnabled && length == 0 ? View.VISIBLE : View.GONE);
    }
}
