package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel factory for AppInfo. */
final class AppInfoCreator implements Parcelable.Creator<AppInfo> {
    @Override
    public AppInfo createFromParcel(Parcel in) {
        // Builds the AppInfo from the parcel through its parcel constructor.
        return new AppInfo(in);
    }

    @Override
    public AppInfo[] newArray(int size) {
        // Every slot starts null; the caller fills the array.
        return new AppInfo[size];
    }
}
