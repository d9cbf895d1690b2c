package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/**
 * Saved view state that restores its super state with the class loader it is given.
 */
class ParcelState extends AbsSavedState {
    public static final Parcelable.Creator<ParcelState> CREATOR = new ParcelCreator2();

    ParcelState(Parcelable superState) {
        super(superState);
    }

    private ParcelState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }

    static ParcelState fromParcel(Parcel parcel, ClassLoader loader) {
        return new ParcelState(parcel, loader);
    }
}
