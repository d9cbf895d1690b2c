/*
 * Rebuilds ParcelItem objects from a Parcel and allocates ParcelItem arrays of a requested size,
 * with every slot null.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {
    @Override
    public ParcelItem createFromParcel(Parcel parcel) {
        return new ParcelItem(parcel);
    }

    @Override
    public ParcelItem[] newArray(int size) {
        return new ParcelItem[size];
    }
}
