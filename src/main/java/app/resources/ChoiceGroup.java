package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.LinkedHashSet;

/**
 * A row of choice items of which one (single selection) or several may be checked; listeners are
 * told of each item whose state changes.
 */
public class ChoiceGroup extends LinearLayout {
    private final LinkedHashSet<StateListener> stateListeners = new LinkedHashSet<>();
    private final CheckChangeForwarder checkChangeForwarder = new CheckChangeForwarder(this);
    /**
     * Set only while updateCheckedState unchecks the other items, and cleared again afterwards.
     */
    boolean ignoreCheckChanges;
    boolean singleSelection;
    /**
     * Read only in single selection; -1 means no item is checked.
     */
    int checkedId = -1;

    public ChoiceGroup(Context context) {
        this(context, null);
    }

    public ChoiceGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSingleSelection(boolean singleSelection) {
        this.singleSelection = singleSelection;
    }

    /**
     * Outside single selection there is no single checked id, so this returns -1.
     */
    public int getCheckedId() {
        return singleSelection ? checkedId : -1;
    }

    public void addOnStateChangedListener(StateListener listener) {
        stateListeners.add(listener);
    }

    public void removeOnStateChangedListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    /** Checks the item with the id, as a click on it would. */
    public void check(int id) {
        View child = findViewById(id);
        // An unknown id, or the id of a view that is not a choice item, does nothing.
        if (child instanceof ChoiceItem) {
            ((ChoiceItem) child).setChecked(true);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof ChoiceItem) {
            // Every item gets an id, because selection and the listeners identify items only by
            // id.
            if (child.getId() == View.NO_ID) {
                child.setId(View.generateViewId());
            }
            ((ChoiceItem) child).addOnCheckChangeListener(checkChangeForwarder);
            // A press on an item redraws the whole group.
            ((ChoiceItem) child).setPressedCallback(new ViewInvalidateCallback(this));
        }
    }

    /**
     * Brings the other items in line with the item's new state: in single selection, checking
     * one unchecks the others. Returns whether the change is to be reported.
     */
    boolean updateCheckedState(int id, boolean checked) {
        // Each item unchecked here is reported directly, with ignoreCheckChanges set while it
        // happens. The checked item itself is left alone.
        if (checked && singleSelection) {
            ignoreCheckChanges = true;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof ChoiceItem && child.getId() != id && ((ChoiceItem) child).isChecked()) {
                    ((ChoiceItem) child).setChecked(false);
                    dispatchCheckedChange(this, child.getId(), false);
                }
            }
            ignoreCheckChanges = false;
        }
        // Always true, so every change to the item is reported.
        return true;
    }

    /** Tells every listener of the group that the item with the id changed. */
    static void dispatchCheckedChange(ChoiceGroup group, int id, boolean checked) {
        // Listeners hear changes in the order they were added. The set holds each listener once,
        // so none hears a change twice.
        for (StateListener listener : group.stateListeners) {
            listener.onStateChanged(group, id, checked);
        }
    }
}
