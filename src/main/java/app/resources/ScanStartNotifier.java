package app.resources;

/**
 * The kind callback that WeChatCleaner.start sets: it tells the cleaner's listener how long the
 * scan that began at startTime has run whenever a kind moves on.
 */
class ScanStartNotifier implements Callback {
    final WeChatCleaner cleaner;
    final long startTime;

    ScanStartNotifier(WeChatCleaner cleaner, long startTime) {
        this.cleaner = cleaner;
        this.startTime = startTime;
    }

    @Override
    public void onEvent(int code, CleanInfo info) {
        // Ignores code and info: every event reports only the milliseconds since startTime.
        cleaner.listener.onElapsed(System.currentTimeMillis() - startTime);
    }
}
