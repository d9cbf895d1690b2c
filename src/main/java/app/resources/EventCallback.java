/*
 * Callback given an event's non-null source and an optional parameter.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface EventCallback {

	void onEvent(@NonNull EventSource source, @Nullable Object param);
}
