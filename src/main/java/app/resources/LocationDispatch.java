/*
 * A Runnable that captures a consumer and a Location when it is built, then hands that same
 * location to the consumer when run. Delivery happens on whichever thread executes it.
 */
package app.resources;

import android.location.Location;

class LocationDispatch implements Runnable {
    final ValueConsumer consumer;
    final Location location;

    LocationDispatch(ValueConsumer valueConsumer, Location location){
        consumer=valueConsumer;
        this.location=location;
    }

    @Override
    public void run(){
        this.consumer.accept(this.location);
    }
}
