package app.resources;

/**
 * Runs once the virus scene page is laid out: reads the clipboard, so that an empty one leaves
 * the clipboard item out of the risks, and stores the outcome as the scan page does.
 */
class LayoutReadyRunnable implements Runnable {
    final VirusMainActivity host;

    LayoutReadyRunnable(VirusMainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        boolean empty = StringUtils2.isEmpty((CharSequence) ClipboardHelper2.getText());
        // The key holds whether the clipboard was empty, not whether it has text.
        KeyValueStore.putBoolean("virus_paste", empty);
        host.protectChecked = empty;
    }
}
