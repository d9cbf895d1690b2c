package app.resources;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An on/off switch made of a choice group: the item STATE_ON checked means on (1), anything else
 * off (0). The user's changes reach the callback.
 */
public class StateHolder extends ChoiceGroup {
    Callback callback;
    private int state;

    public StateHolder(Context context) {
        this(context, null);
    }

    public StateHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleSelection(true);
        // Added once in the constructor, for every check change of the group.
        addOnStateChangedListener(new CallbackForwarder(this));
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public int getState() {
        return state;
    }

    /**
     * This changes only the stored value. refresh() must follow for the items to show it.
     */
    void setState(int state) {
        this.state = state;
    }

    /** Shows the state: checks the on item for 1 and unchecks every item for 0. */
    void refresh() {
        // The flag is raised only while the loop sets the checks, so these changes can be told
        // apart from the user's.
        ignoreCheckChanges = true;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ChoiceItem) {
                ChoiceItem item = (ChoiceItem) getChildAt(i);
                // Every state other than 1 unchecks all items, so a state of 2 shows as off.
                item.setChecked(state == 1 && item.getId() == ResourceIds118.STATE_ON);
            }
        }
        ignoreCheckChanges = false;
        // -1 stands for no checked item.
        checkedId = state == 1 ? ResourceIds118.STATE_ON : -1;
        invalidate();
    }

    /** Told of the state that the user picked. */
    public interface Callback {
        void onState(int state);
    }
}
