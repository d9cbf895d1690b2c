package app.resources;

import java.util.HashMap;

/**
 * A statistics reporter: its report methods build an event and hand it to one of these sends,
 * each of which a reporter routes to where its events go.
 */
public abstract class BaseReporter {

    /**
     * Each send gets the event's name and data map; a reporter decides where each of the six kinds
     * goes.
     */
    protected abstract void sendNamedEvent(String eventName, HashMap eventData);

    protected abstract void sendTypedEvent(String eventName, HashMap eventData);

    protected abstract void sendUiEvent(String eventName, HashMap eventData);

    protected abstract void sendClickEvent(String eventName, HashMap eventData);

    protected abstract void sendMapEvent(String event, HashMap data);

    protected abstract void sendRawEvent(String event, HashMap data);
}
