package app.resources;

import android.location.Location;
import android.location.LocationListener;

/**
 * Keeps the last location reported and hands each new one on to its listener.
 */
public class LocationTracker implements LocationListener {
    private final LocationListener listener;
    Location currentLocation;

    public LocationTracker(LocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Stored before the listener runs, so the listener already sees the new currentLocation.
        currentLocation = location;
        listener.onLocationChanged(location);
    }
}
