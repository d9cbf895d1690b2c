/*
 * Rebuilds ParcelableEntry objects from a Parcel through their Parcel constructor and allocates
 * null-filled ParcelableEntry arrays of a requested size.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

public class SpaceFileParcelCreator implements Parcelable.Creator{

    @Override
    public ParcelableEntry createFromParcel(Parcel parcel) {
        return new ParcelableEntry(parcel);    }

    @Override
    public ParcelableEntry[] newArray(int size) {
        ParcelableEntry[] items = new ParcelableEntry[size];
        return items;
    }

}
