package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A widget state that is one long value, such as a picked date.
 */
public class LongParcel implements Parcelable {
    public static final Parcelable.Creator<LongParcel> CREATOR = new LongParcelCreator();
    final long value;

    public LongParcel(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the single long; reading back takes exactly one long.
        dest.writeLong(value);
    }
}
