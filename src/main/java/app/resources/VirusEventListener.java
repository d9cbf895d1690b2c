/*
 * Callbacks for a scan's start, progress and finish, each given the scan event.
 */
package app.resources;

interface VirusEventListener {
    void onStart(ScanEvent scanEvent);

    void onFinish(ScanEvent scanEvent);

    void onProgress(ScanEvent scanEvent);
}
