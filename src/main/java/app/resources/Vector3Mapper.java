package app.resources;

import android.annotation.TargetApi;

/**
 * Callers must run on API level 21 or higher, as the annotation marks.
 */
@TargetApi(21)
interface Vector3Mapper {
	/**
	 * Maps the given coordinates to a {@link Vector32}.
	 *
	 * @param latitude  The latitude coordinate.
	 * @param longitude The longitude coordinate.
	 * @param  altitude The altitude.
	 */
	Vector3 map(float latitude, float longitude, float altitude);
}
