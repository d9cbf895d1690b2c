/*
 * Abstract contract for a single permission. Subclasses report availability, state and grant
 * status, start a request or open settings, and accept listeners and a replacement context. The
 * constructor stores the context and the AdConfig in protected fields. Nothing here enforces an
 * order of calls, so each subclass decides what must be set first.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

/**
 * Base for permission checks; it holds the context and an AdConfig callback for subclasses
 * to use.
 */
public abstract class PermissionChecker {

	protected Context context;
	protected AdConfig callback;

	public PermissionChecker(Context context, AdConfig callback) {
		this.context = context;
		this.callback = callback;
	}

	public abstract boolean isAvailable();

	public abstract boolean isEnabled();

	public abstract int getState();

	public abstract void setItemListener(ItemListener listener);

	public abstract void setCallback(CheckerCallback callback);

	public abstract void setResultListener(ResultListener listener);

	public abstract void requestPermissions(Activity activity, String permission);

	public abstract void setContext(Context context);

	public abstract String getName();

	public abstract void requestPermission();

	public abstract void openSettings();

	public abstract boolean isGranted();

	public abstract boolean isRequested();

	public abstract boolean isDenied();
}
