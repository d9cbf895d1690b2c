package app.resources;

/**
 * Handles an event on a view before it goes on; returns true when it consumed it.
 */
public interface ClickInterceptor {
    /**
     * Returning true stops the event from going any further.
     */
    boolean handle(Object obj, ViewInfo viewInfo);
}
