package app.resources;

/**
 * A check run on a worker thread whose result goes to its host. The result is createResult's,
 * which by default is the internet permission check's.
 */
abstract class ProbeBase implements Runnable {
    final ProbeHost host;

    ProbeBase(ProbeHost host) {
        this.host = host;
    }

    public Object createResult() {
        return checkInternetPermission();
    }

    public Object checkInternetPermission() {
        return null;
    }

    @Override
    public void run() {
        host.accept(createResult());
    }
}
