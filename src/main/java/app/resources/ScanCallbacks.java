package app.resources;

/**
 * Lifecycle callbacks for a scan. The shown code does not define the order in which they are
 * called.
 */
public interface ScanCallbacks {
    void onStart();

    void onUpdate();

    void onFinish();

    void onCancel();

    void onError();
}
