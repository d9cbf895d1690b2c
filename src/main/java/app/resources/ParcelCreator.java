/*
 * Rebuilds ParcelableFile objects from a Parcel, and makes typed arrays for them, as the
 * Parcelable.Creator contract requires.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel factory pattern for ParcelableFile reconstruction. */
final class ParcelCreator implements Parcelable.Creator<ParcelableFile> {
    @Override
    public ParcelableFile createFromParcel(Parcel in) {
        return new ParcelableFile(in);
    }

    @Override
    public ParcelableFile[] newArray(int size) {
        return new ParcelableFile[size];
    }
}
