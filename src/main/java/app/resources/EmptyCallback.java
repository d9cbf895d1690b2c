/*
 * Implements every ProgressListener callback as a no-op, for callers that must pass a listener but
 * ignore finish, message, position, duration and progress events.
 */
package app.resources;

/**
 * 空回调实现
 */
public class EmptyCallback implements ProgressListener {
    @Override
    public void onFinish() {
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onPosition(long position) {
    }

    @Override
    public void onDuration(long duration) {
    }

    @Override
    public void onProgress(int progress) {
    }
}
