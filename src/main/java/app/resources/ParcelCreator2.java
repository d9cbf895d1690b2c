/*
 * Creates ParcelState objects for the Parcelable system: both createFromParcel forms call
 * ParcelState.fromParcel, and the one-argument form passes a null class loader.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

class ParcelCreator2 implements Parcelable.ClassLoaderCreator<ParcelState> {
    @Override
    public ParcelState[] newArray(int size) {
        // The array holds size null entries for the caller to fill.
        return new ParcelState[size];
    }

    @Override
    public ParcelState createFromParcel(Parcel parcel, ClassLoader loader) {
        return ParcelState.fromParcel(parcel, loader);
    }

    @Override
    public ParcelState createFromParcel(Parcel parcel) {
        return ParcelState.fromParcel(parcel, (ClassLoader)null);
    }
}
