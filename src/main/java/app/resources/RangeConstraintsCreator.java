/*
 * Rebuilds RangeConstraints from a Parcel by reading start, end, initial and condition in that
 * order, which must match the order in which the values were written.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

final class RangeConstraintsCreator implements Parcelable.Creator {
   RangeConstraintsCreator() {
   }

   @NonNull2
   @Override
   public RangeConstraints createFromParcel(@NonNull2 Parcel parcel) {
      RangeBound start = (RangeBound)parcel.readParcelable(RangeBound.class.getClassLoader());
      RangeBound end = (RangeBound)parcel.readParcelable(RangeBound.class.getClassLoader());
      RangeBound initial = (RangeBound)parcel.readParcelable(RangeBound.class.getClassLoader());
      Condition2 condition = (Condition2)parcel.readParcelable(Condition2.class.getClassLoader());
      // The constructor takes condition before initial, unlike the read order.
      return new RangeConstraints(start, end, condition, initial);
   }

   @NonNull2
   @Override
   public RangeConstraints[] newArray( int size) {
      return new RangeConstraints[size];
   }
}
