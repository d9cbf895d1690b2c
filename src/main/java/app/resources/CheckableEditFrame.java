/*
 * Stacks a checkable view and an inflated input view in one FrameLayout and swaps between them by
 * check state: unchecked shows the checkable view, while checked hides it and shows the edit field
 * with focus and the cursor at the end. The checked state lives in checkView, and checks, toggles,
 * click listeners and keyed tags are forwarded to it. A LabelTextWatcher built with this frame
 * observes the edit field. setValue shows resolved text on the checkable view and clears the field
 * with that watcher detached, so the clear is not reported.
 */
package app.resources;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Frame that shows a checkable view and, while checked, an edit field in its place.
 */
class CheckableEditFrame extends FrameLayout implements Checkable {

    /**
     * Inflated input container; the EditText it returns is the field shown while checked.
     */
    private final InputController inputView;

    private final EditText editText;

    private TextView labelView;

    private TextWatcher textWatcher;

    /**
     * Sole holder of the checked state; isChecked reads it directly.
     */
    final CheckableView checkView;

    public CheckableEditFrame(@NonNullParam Context context) {
        this(context, null);
    }

    /**
     * Passes the current configuration's locales to the keyboard as hints; LocaleList and
     * setImeHintLocales need API 24 (N), so older devices skip this.
     */
    private void updateImeHintLocales() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList localeList = getContext().getResources().getConfiguration().getLocales();
            editText.setImeHintLocales(localeList);
        }
    }

    /**
     * Text given to setValue is resolved against this view's resources by TextResolver before it
     * is shown.
     */
    final String formatText(CharSequence charSequence) {
        return TextResolver.resolve(getResources(), charSequence);
    }

    @Override
    public boolean isChecked() {
        return checkView.isChecked();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies locale hints so a locale change while attached reaches the keyboard.
        updateImeHintLocales();
    }

    @Override
    public void setChecked(boolean bl) {
        checkView.setChecked(bl);
        // The edit field uses INVISIBLE and keeps its layout space, while the checkable view uses
        // GONE.
        editText.setVisibility(bl ? View.VISIBLE : View.INVISIBLE);
        checkView.setVisibility(bl ? View.GONE : View.VISIBLE);
        // Reads the state back through checkView, so this branch follows whatever state it
        // accepted.
        if (isChecked()) {
            editText.requestFocus();

            if (!TextUtils.isEmpty(editText.getText())) {
                // Put the cursor at the end of the existing text
                Editable editable = editText.getText();
                int length = editable.length();
                editText.setSelection(length);
            }
        }
    }

    @Override
    public void setOnClickListener(@NullableParam View.OnClickListener onClickListener) {
        checkView.setOnClickListener(onClickListener);
    }

    @Override
    public void setTag(int i, Object obj) {
        checkView.setTag(i, obj);
    }

    @Override
    public void toggle() {
        // Flips only checkView's state; unlike setChecked, it leaves the visibility and focus of
        // both children unchanged.
        checkView.toggle();
    }


    public CheckableEditFrame(@NonNullParam Context context, @NullableParam AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CheckableEditFrame(@NonNullParam Context context, @NullableParam AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so the casts apply to the inflated roots; both are
        // added below, checkView first, so inputView draws above it.
        checkView = (CheckableView) inflater.inflate(Layouts.view_checkable, this, false);
        inputView = (InputController) inflater.inflate(Layouts.checkbox_input_view, this, false);
        editText = inputView.getEditText();

        // view state
        editText.setVisibility(View.INVISIBLE);

        textWatcher = new LabelTextWatcher(this);
        editText.addTextChangedListener(textWatcher);

        updateImeHintLocales();

        addView(checkView);
        addView(inputView);

        // Runs after both children are added because findViewById searches this frame's
        // descendants, so the label may come from either child.
        labelView = findViewById(ViewIds.label);

        // Disables the edit field's own state saving, so a state restore does not bring its text
        // back.
        editText.setSaveEnabled(false);
    }

    public void setLabel(CharSequence charSequence) {
        labelView.setText(charSequence);
    }

    public void setCursorVisible(boolean visible) {
        editText.setCursorVisible(visible);
    }

    public void addInputFilter(InputFilter inputFilter) {
        // Appends to the existing filters rather than replacing them: with two filters present,
        // the copy has length three and the new filter lands at index two.
        final InputFilter[] oldFilters = editText.getFilters();
        final InputFilter[] newFilters = Arrays.copyOf(
                oldFilters,
                oldFilters.length + 1
        );
        newFilters[oldFilters.length] = inputFilter;
        editText.setFilters(newFilters);
    }

    public void setValue(CharSequence text) {
        checkView.setText(formatText(text));
        // An empty field is left as it is; a non-empty one is cleared.
        if (!TextUtils.isEmpty(editText.getText())) {
            // Clear the edit field without notifying the watcher
            editText.removeTextChangedListener(textWatcher);
            editText.setText(null);
            editText.addTextChangedListener(textWatcher);
        }
    }

    public InputController getContentView() {
        return inputView;
    }

    public void setBehavior(ViewDelegate viewDelegate) {
        // The delegate is attached to checkView, not to the frame or the edit field.
        ViewBehaviors.attach(checkView, viewDelegate);
    }
}
