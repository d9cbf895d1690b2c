package app.resources;

import java.util.HashMap;

/**
 * Maps each unhandled-key listener to the platform listener registered for it on a view.
 */
class ListenerMap extends HashMap<UnhandledKeyListener, UnhandledKeyListenerWrapper> {
}
