/*
 * Generic callback that builds an Android Pair from a first and a second value.
 */
package app.resources;

import android.util.Pair;

public interface PairFactory <F,S> {
    Pair<F,S> create(F f, S s);
}
