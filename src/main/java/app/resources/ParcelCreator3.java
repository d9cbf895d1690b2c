/*
 * Parcelable creator that rebuilds a ParcelData from a Parcel through its constructor and
 * allocates ParcelData arrays of the requested size.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator3 implements Parcelable.Creator {
   @Override
   public ParcelData createFromParcel(Parcel in) {
      return new ParcelData(in);
   }

   @Override
   public ParcelData[] newArray(int pSize) {
      return new ParcelData[pSize];
   }
}
