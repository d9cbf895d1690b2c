/*
 * Forwards each callback event to its owning animation context, ignoring the event's contents.
 */
package app.resources;

class ActivityCallbackAdapter implements EventCallback {

     final AnimationContext owner;

    ActivityCallbackAdapter(AnimationContext owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(CallbackEvent event) {
        this.owner.handleEvent();
    }
}
