/*
 * Callback receiving an availability flag plus three non-null result lists.
 */
package app.resources;

import java.util.List;

public interface ResultCallback4 {

	void onResult(
		boolean availability,
		@NonNull2 List localTransforms,
		@NonNull2 List sharedResources,
		@NonNull2 List staticResourceTypes
	);

}
