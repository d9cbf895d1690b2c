package app.resources;

/**
 * The listener that a garbage cleaner holds until its page sets one: it ignores every event.
 */
public class NoOpEventListener implements EventListener {
}
