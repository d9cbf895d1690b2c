package app.resources;

import android.location.Location;

import java.util.function.Consumer;

/**
 * Hands the platform's current location to a value consumer.
 */
class LocationCallbackAdapter implements Consumer<Location> {
    final ValueConsumer consumer;

    LocationCallbackAdapter(ValueConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(Location location) {
        // Passes the location on unchanged, null included.
        consumer.accept(location);
    }
}
