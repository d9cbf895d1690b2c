package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A month that bounds a range of dates, kept as its year and month (0 to 11).
 */
final class RangeBound implements Parcelable {
    public static final Parcelable.Creator<RangeBound> CREATOR = new Parcelable.Creator<RangeBound>() {
        @Override
        public RangeBound createFromParcel(Parcel source) {
            // Reads year, then month, in the order writeToParcel writes them; Java evaluates
            // arguments left to right.
            return new RangeBound(source.readInt(), source.readInt());
        }

        @Override
        public RangeBound[] newArray(int size) {
            return new RangeBound[size];
        }
    };

    final int year;
    final int month;

    RangeBound(int year, int month) {
        this.year = year;
        // month is 0-based, as in java.util.Calendar.
        this.month = month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
