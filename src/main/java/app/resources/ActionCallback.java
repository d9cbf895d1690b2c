package app.resources;

/**
 * Hears a WechatCleaner run: onStart while it scans, onCancel once every kind is done (the run
 * ends). It stands where the cleaner's kind callback is asked for too, and ignores those events.
 */
public interface ActionCallback extends Callback {
    void onCancel();

    void onStart();

    void onFinish();

    /**
     * Kind events are ignored, so only start, cancel and finish are heard.
     */
    @Override
    default void onEvent(int code, CleanInfo info) {
    }
}
