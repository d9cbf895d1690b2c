/*
 * Keeps an EventHub reference; onEvent accepts each event and ignores it.
 */
package app.resources;

class ListenerBridge implements EventCallback {
    final EventHub owner;

    ListenerBridge(EventHub eventHub) {
        this.owner = eventHub;
    }

    @Override
    public void onEvent(Event event) {
    }
}
