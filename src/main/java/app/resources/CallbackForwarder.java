/*
 * Turns choice-group changes into a 1/0 state for the owner's callback.
 */
package app.resources;

class CallbackForwarder implements StateListener {
    final StateHolder owner;

    CallbackForwarder(StateHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(ChoiceGroup parent, int checkedId, boolean fromUser) {
        // Any checked id other than STATE_ON maps to 0; changes not made by the user, or made with
        // no callback set, are dropped.
        int state = checkedId == ResourceIds118.STATE_ON ? 1 : 0;
        if (owner.callback != null && fromUser) {
            owner.callback.onState(state);
        }
    }
}
