/*
 * Rebuilds ParcelableItem objects from a Parcel and allocates typed ParcelableItem arrays, as
 * Android's Parcelable.Creator contract expects.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItemCreator implements Parcelable.Creator {
    @Override
    public ParcelableItem createFromParcel(Parcel parcel) {
        return new ParcelableItem(parcel);
    }

    @Override
    public ParcelableItem[] newArray(int size) {
        // Every slot starts null; the caller fills it.
        return new ParcelableItem[size];
    }
}
