package app.resources;

/**
 * Listener for an ad's items, registered through the ad's presenter.
 */
public interface ItemListener {
}
