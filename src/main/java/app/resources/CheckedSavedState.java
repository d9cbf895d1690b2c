/*
 * Saves and restores a view's checked flag along with its parent saved state. The flag is written
 * as an int after the base state and read back in the same order.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View.BaseSavedState;

class CheckedSavedState extends BaseSavedState {
    boolean checked;

    public CheckedSavedState(Parcelable superState) {
        super(superState);
    }

    private void readFromParcel(@NonNull2 Parcel paramParcel) {
        // Any value other than 1 restores as unchecked.
        this.checked = (paramParcel.readInt() == 1);
    }

    @Override
    public void writeToParcel(@NonNull2 Parcel paramParcel, int paramInt) {
        // The base state must go first, because the Parcel constructor reads it before this flag.
        super.writeToParcel(paramParcel, paramInt);
        paramParcel.writeInt(this.checked ? 1 : 0);
    }

    public static final Parcelable.Creator CREATOR = new CheckedStateCreator();

    public CheckedSavedState(@NonNull2 Parcel paramParcel, ClassLoader paramClassLoader) {
        // The base class reads its part first, which leaves the parcel at the flag.
        super(paramParcel, paramClassLoader);
        readFromParcel(paramParcel);
    }
}
