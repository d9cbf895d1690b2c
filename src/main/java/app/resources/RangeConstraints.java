package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The months a date picker may show, from start to end, the one it opens at, and which dates may
 * be picked.
 */
final class RangeConstraints implements Parcelable {
    /**
     * Raw type; RangeConstraintsCreator must read the fields in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator CREATOR = new RangeConstraintsCreator();

    final RangeBound start;
    final RangeBound end;
    /**
     * Must itself be Parcelable, since writeToParcel writes it with writeParcelable.
     */
    final Condition2 condition;
    final RangeBound initial;

    RangeConstraints(RangeBound start, RangeBound end, Condition2 condition, RangeBound initial) {
        this.start = start;
        this.end = end;
        this.condition = condition;
        this.initial = initial;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order that RangeConstraintsCreator reads: start, end, initial, condition. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // If this order changes and the creator does not, a read swaps start, end and initial.
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(initial, 0);
        dest.writeParcelable(condition, 0);
    }
}
