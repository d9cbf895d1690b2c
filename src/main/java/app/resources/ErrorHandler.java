/*
 * Declares one throwable-handling callback and exposes three shared implementations, with
 * ACTIVE_HANDLER pointing at SECOND_HANDLER.
 */
package app.resources;

public interface ErrorHandler {
    final public static ErrorHandler FIRST_HANDLER = new NoOpErrorHandler();
    final public static ErrorHandler SECOND_HANDLER = new DefaultErrorHandler();
    final public static ErrorHandler THIRD_HANDLER = new CustomErrorHandler();
    final public static ErrorHandler ACTIVE_HANDLER = ErrorHandler.SECOND_HANDLER;

    void handle(Throwable th);
}
