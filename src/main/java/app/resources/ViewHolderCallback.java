package app.resources;

/**
 * Adds views to and removes them from a view group's overlay.
 */
interface ViewHolderCallback extends ViewGroupOverlayHandle {
}
