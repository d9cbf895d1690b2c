package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CheckedSavedState back from a parcel.
 */
final class CheckedStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * The platform calls this form when it has a class loader to hand over.
     */
    @Override
    public CheckedSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new CheckedSavedState(in, loader);
    }

    @Override
    public CheckedSavedState createFromParcel(Parcel in) {
        return new CheckedSavedState(in, null);
    }

    @Override
    public CheckedSavedState[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}
