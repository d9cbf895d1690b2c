package app.resources;

/**
 * A check run on a worker thread whose result, createResult's, goes to its host.
 */
abstract class ProbeBase implements Runnable {
    final ProbeHost host;

    ProbeBase(ProbeHost host) {
        this.host = host;
    }

    public abstract Object createResult();

    @Override
    public void run() {
        // Runs on whichever thread runs this task, so host.accept must be able to run on that
        // thread.
        host.accept(createResult());
    }
}
