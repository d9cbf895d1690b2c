/*
 * Runnable that clears the tracker's current location, then passes null to the tracker's
 * onLocationChanged, so that call runs with the field already null.
 */
package app.resources;

import android.location.Location;

class LocationClearTask implements Runnable {
    final LocationTracker owner;

    LocationClearTask(LocationTracker locationTracker) {
        this.owner = locationTracker;
    }

    @Override
    @NeedsPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public void run() {
        this.owner.currentLocation = null;
        this.owner.onLocationChanged((Location) null);
    }
}
