package app.resources;

/**
 * Rethrows each throwable it receives, so a failure stops the thread that ran the request.
 */
class CustomErrorHandler implements ErrorHandler {
    @Override
    public void handle(Throwable throwable) {
        // A null throwable means nothing failed, so nothing is rethrown.
        if (throwable != null) {
            throw new RuntimeException("Request threw uncaught throwable", throwable);
        }
    }
}
