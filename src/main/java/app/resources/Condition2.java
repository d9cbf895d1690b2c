package app.resources;

import android.os.Parcelable;

/**
 * A date validator: tells whether a date, in milliseconds, may be picked.
 */
public interface Condition2 extends Parcelable {
    /**
     * Because it is Parcelable, the validator can be passed inside a Bundle.
     */
    boolean accepts(long date);
}
