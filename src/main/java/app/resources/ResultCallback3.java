/*
 * Callback handed a non-null AdContext and AdInfo when a result arrives.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ResultCallback3 {

	void onResult(@NonNull AdContext context, @NonNull AdInfo info);
}
