package app.resources;

/**
 * A further callback that can be given together with a BaseCallback.
 */
public interface ExtraCallback {
}
