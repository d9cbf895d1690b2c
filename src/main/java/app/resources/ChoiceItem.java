package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatButton;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A button of a choice group that stays checked or unchecked and tells its listeners when that
 * changes.
 */
public class ChoiceItem extends AppCompatButton implements Checkable {
    /**
     * A set, so adding the same listener twice has no effect. Listeners are called in the order
     * they were added.
     */
    private final LinkedHashSet<OnCheckChangeListener> checkChangeListeners = new LinkedHashSet<>();
    private boolean checked;
    private boolean broadcasting;
    private InvalidateCallback pressedCallback;

    public ChoiceItem(Context context) {
        this(context, null);
    }

    public ChoiceItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnCheckChangeListener(OnCheckChangeListener listener) {
        checkChangeListeners.add(listener);
    }

    public void removeOnCheckChangeListener(OnCheckChangeListener listener) {
        checkChangeListeners.remove(listener);
    }

    /** Told whenever the item is pressed or released. */
    void setPressedCallback(InvalidateCallback callback) {
        pressedCallback = callback;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (pressedCallback != null) {
            pressedCallback.onChanged(this, pressed);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the current state is a no-op, so no listener hears a change that did not happen.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        refreshDrawableState();
        // A listener that sets the state again does not start a second round of callbacks.
        if (broadcasting) {
            return;
        }
        broadcasting = true;
        // Iterates over a copy, so a listener may add or remove listeners while it is being
        // called.
        for (OnCheckChangeListener listener : new ArrayList<>(checkChangeListeners)) {
            listener.onStateChanged(this, this.checked);
        }
        broadcasting = false;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean performClick() {
        toggle();
        // Toggles before the click listeners run, so they see the new state.
        return super.performClick();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot, which mergeDrawableStates fills with state_checked when the
        // item is checked.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, new int[] {android.R.attr.state_checked});
        }
        return state;
    }
}
