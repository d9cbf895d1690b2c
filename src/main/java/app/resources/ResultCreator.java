package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a ResultReceiver from a parcel as a proxy to the original one.
 */
final class ResultCreator implements Parcelable.Creator<ResultReceiver> {
    @Override
    public ResultReceiver createFromParcel(Parcel in) {
        // Reads back what ResultReceiver wrote to the parcel.
        return new ResultReceiver(in);
    }

    @Override
    public ResultReceiver[] newArray(int size) {
        // The slots start null, as Parcelable.Creator expects.
        return new ResultReceiver[size];
    }
}
