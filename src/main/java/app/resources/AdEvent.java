package app.resources;

/**
 * Something that happened to a native ad on screen: shown or clicked, on a placement.
 */
public class AdEvent {
    /**
     * These are the event types, SHOW and CLICK.
     */
    public static final int SHOW = 1;
    public static final int CLICK = 2;

    public final int type;
    /**
     * Show events carry the placement; click events carry the request's ad key.
     */
    public final String placementId;

    public AdEvent(int type, String placementId) {
        this.type = type;
        this.placementId = placementId;
    }
}
