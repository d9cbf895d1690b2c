package app.resources;

/**
 * Shows the next virus item on the transition page, once a second, until the list is done.
 */
final class NextVirusRunnable implements Runnable {
    final VirusTransitionActivity host;

    NextVirusRunnable(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The index advances after it is read, and the list must hold an item there or get()
        // throws.
        VirusInfo info = (VirusInfo) this.host.virusList.get(this.host.currentIndex++);
        this.host.progressText.setText("正在" + info.getVirusTypeEnum().getText());
        // Reschedules only while items remain and the handler is set; clearing the handler ends
        // the chain.
        if (this.host.virusList.size() > this.host.currentIndex && this.host.handler != null) {
            this.host.handler.postDelayed(this, 1000L);
        }
    }
}
