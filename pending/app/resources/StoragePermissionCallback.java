/*
 * Listener tied to a StorageFragment that acts only on the failure callback; the start, load and
 * stop callbacks do nothing.
 */
package app.resources;

import android.content.Context;

class StoragePermissionCallback implements AdListener {

	final StorageFragment owner;

	StoragePermissionCallback(StorageFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onAdFailed(final String permission) {
		// Notifies the handler only when the fragment already holds write-storage permission.
		if(PermissionUtils.hasPermission(owner, "android.permission.WRITE_EXTERNAL_STORAGE")) {
			StoragePermissionHandler.onGranted();
		}
	}

	@Override
	public void onStart() {
		// No-op
	}

	@Override
	public void onAdLoaded(final Context context) {
		// No-op
	}

	@Override
	public void onStop() {
		// No-op
	}
}
