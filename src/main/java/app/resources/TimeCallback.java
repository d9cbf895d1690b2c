/*
 * Declares a package-private single-method callback that receives one long duration value.
 */
package app.resources;

interface TimeCallback {
	void onTimeout(long lastDuration);
}
