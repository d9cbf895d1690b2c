package app.resources;

import android.os.Parcel;
import GallaVo.UR;

public interface ParcelCreator4 {
    /**
     * Rebuilds one value from the parcel; it must read fields in the order writeToParcel wrote
     * them.
     */
    Object createFromParcel(@UR Parcel in);

    @UR
    Object[] newArray(int size);

    void writeToParcel(Object value, @UR Parcel dest, int flags);
}
