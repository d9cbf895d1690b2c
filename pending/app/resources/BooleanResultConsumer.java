/*
 * Routes a Boolean probe result received as a plain object: true applies the stored flag, false
 * runs the fallback.
 */
package app.resources;

class BooleanResultConsumer implements ProbeHost {

     final boolean enabled;

    BooleanResultConsumer(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleResult(Boolean result) {
        // Unboxing means a null result throws here.
        if (result) {
            ProbeController.applyResult(this.enabled);
        } else {
            ProbeFallback.onFailure();
        }
    }

    @Override
    public void accept(Object obj) {
        this.handleResult((Boolean) obj);
    }
}
