package app.resources;

/**
 * The state of a run that a StateCallback follows (2 running, 3 finished), the call still pending
 * and the listener told of its result.
 */
public class CallbackState {
    /**
     * 2 while the run goes on, 3 once it has finished.
     */
    int state;
    Object pendingCall;
    RunResultCallback callback;
}
