/*
 * Key that compares views by the WindowId they had when the key was built, so two views in the
 * same window give equal keys with equal hash codes.
 */
package app.resources;

import android.os.Build;
import android.view.View;
import android.view.WindowId;
import androidx.annotation.NonNull;

@ApiLevel(Build.VERSION_CODES.JELLY_BEAN_MR2)
class ViewWindowKey implements ScanMarker {
	
	private final WindowId windowId;
	
	ViewWindowKey(@NonNull View view) {
		windowId = view.getWindowId();
	}

	@Override
    public boolean equals(Object obj) {
		if (!(obj instanceof ViewWindowKey)) {
			return false;
		}
		ViewWindowKey other = (ViewWindowKey) obj;
		// Uses WindowId.equals, which matches hashCode delegating to WindowId.hashCode.
		return other.windowId.equals(this.windowId);
	}

	@Override
	public int hashCode() {
		return windowId.hashCode();
	}
}
