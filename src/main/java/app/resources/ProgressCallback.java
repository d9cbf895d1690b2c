/*
 * Action that reports completion by passing 100 to a listener's onProgress, holding the
 * ProgressTask given at construction.
 */
package app.resources;

class ProgressCallback implements Action<ProgressListener> {
    final ProgressTask owner;


    @Override
    public void call(ProgressListener observer) {
        observer.onProgress(100);
    }


    ProgressCallback(ProgressTask progress) {
        this.owner = progress;
    }
}
