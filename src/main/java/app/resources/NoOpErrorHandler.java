/*
 * Discards every throwable passed to handle, doing nothing with it.
 */
package app.resources;

class NoOpErrorHandler implements ErrorHandler {
    @Override
    public void handle(Throwable throwable) {
    }
}
