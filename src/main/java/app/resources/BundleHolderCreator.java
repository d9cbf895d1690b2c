package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BundleHolder back from a parcel, with the class loader when one is given.
 */
final class BundleHolderCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public BundleHolder createFromParcel(Parcel in, ClassLoader loader) {
        return new BundleHolder(in, loader);
    }

    @Override
    public BundleHolder createFromParcel(Parcel in) {
        // Passes a null loader; the two-argument form is used when the caller supplies one.
        return new BundleHolder(in, null);
    }

    @Override
    public BundleHolder[] newArray(int size) {
        // Only sizes the array; every slot starts null.
        return new BundleHolder[size];
    }
}
