package app.resources;

/**
 * Starts the first stage's progress on the virus scene page.
 */
class NextStepRunnable implements Runnable {
    /**
     * Holds the page until the posted runnable has run.
     */
    final VirusMainActivity host;

    NextStepRunnable(VirusMainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.startProgressAnimation();
    }
}
