package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable marker that carries no fields of its own.
 */
final class ParcelData implements Parcelable {
    /**
     * The platform finds this factory by the field name CREATOR.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3();

    ParcelData() {
    }

    /**
     * Reads nothing, just as writeToParcel writes nothing.
     */
    ParcelData(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
