/*
 * Declares the calls for creating objects from a Parcel, creating typed arrays and writing a value
 * into a Parcel.
 */
package app.resources;

import android.os.Parcel;
import org.jetbrains.annotations.NotNull;

public interface ParcelCreator4 {
    Object createFromParcel(@NotNull Parcel in);

    @NotNull
    Object[] newArray(int size);

    void writeToParcel(Object value, @NotNull Parcel dest, int flags);
}
