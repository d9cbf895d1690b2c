/*
 * Static bridge to the API level 30 LocationManager.getCurrentLocation call. It turns the optional
 * cancellation holder into a CancellationSignal and wraps the consumer in LocationCallbackAdapter.
 */
package app.resources;

import android.location.LocationManager;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;
import androidx.annotation.NonNull;

@RequiresApiLevel(30)
class LocationCompat {

    private LocationCompat() {
    }

    @CompatMethod
    @PermissionRequirement(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    static void getCurrentLocation(final LocationManager locationManager, @NonNull String str, @Provides final CancellationHolder cancellation, @NonNull final Executor executor, @NonNull final ValueConsumer valueConsumer) {
        // A null holder passes a null signal, so the request cannot be cancelled through this
        // call.
        locationManager.getCurrentLocation(str, cancellation != null ? (CancellationSignal) cancellation.getSignal() : null, executor, new LocationCallbackAdapter(valueConsumer));
    }
}
