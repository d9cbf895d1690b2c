package app.resources;

/**
 * Hears the clean result page's ad request; the loaded ad waits in the cache for the page.
 */
final class ResultAdLoadListener implements AdCallback {
}
