package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * LongParcel 的 Parcelable.Creator 实现。
 * 从 Parcel 中读取一个 long，构造 LongParcel 实例。
 */
final class LongParcelCreator implements Parcelable.Creator<LongParcel> {

    /** 从 Parcel 创建 LongParcel。 */
    @NonNull2
    @Override
    public LongParcel createFromParcel(@NonNull2 Parcel parcel) {
        // Reads exactly one long, so it must match a single writeLong on the writing side.
        return new LongParcel(parcel.readLong());
    }

    /** 创建指定大小的 LongParcel 数组。 */
    @NonNull2
    @Override
    public LongParcel[] newArray(int size) {
        // The new array's slots are all null until they are filled.
        return new LongParcel[size];
    }
}
