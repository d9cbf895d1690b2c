/*
 * An immutable value holding a garbageSize string, an optional FragmentManager and an int
 * openType. Equality, hashing and the text form all use these three fields. copy and copy$default
 * build a new instance instead of changing this one. The componentN methods return the fields in
 * constructor order.
 */
package app.resources;

import androidx.fragment.app.FragmentManager;

public final class ShortVideoHeaderModel {

   /**
    * Passed through NullChecks.checkNotNullParameter in both the constructor and copy before it is
    * stored.
    */
   @NeverNull
   private final String garbageSize;
   @MaybeNull
   private final FragmentManager fm;
   private final int openType;


   /**
    * The fields are final and set only here. The FragmentManager reference is stored as given, not
    * copied.
    */
   public ShortVideoHeaderModel(@NeverNull String garbageSize, @MaybeNull FragmentManager fm, int openType) {
      NullChecks.checkNotNullParameter(garbageSize, "garbageSize");

      this.garbageSize = garbageSize;
      this.fm = fm;
      this.openType = openType;
   }

   @NeverNull
   public final String getGarbageSize() {
      return this.garbageSize;
   }

   public final int getOpenType() {
      return this.openType;
   }

   @MaybeNull
   public final FragmentManager getFm() {
      return this.fm;
   }

   // Copies the model; each set bit in mask keeps the model's own value for that field.
   public static ShortVideoHeaderModel copy$default(ShortVideoHeaderModel model, String garbageSize, FragmentManager fm, int openType, int mask, Object marker) {
      // For example, mask 5 (bits 1 and 4) keeps this model's garbageSize and openType but takes
      // fm from the argument. Mask 0 takes all three arguments.
      return model.copy((mask & 1) != 0 ? model.garbageSize : garbageSize, (mask & 2) != 0 ? model.fm : fm,
            (mask & 4) != 0 ? model.openType : openType);
   }

   @NeverNull
   public final ShortVideoHeaderModel copy(@NeverNull String garbageSize, @MaybeNull FragmentManager fm, int openType) {
      NullChecks.checkNotNullParameter(garbageSize, "garbageSize");
      // A fresh instance is built through the constructor, so garbageSize is checked a second time
      // there.
      return new ShortVideoHeaderModel(garbageSize, fm, openType);
   }

   @NeverNull
   public final String component1() {
      return this.garbageSize;
   }

   @MaybeNull
   public final FragmentManager component2() {
      return this.fm;
   }

   @Override
   public boolean equals(@MaybeNull Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShortVideoHeaderModel)) {
         return false;
      } else {
         ShortVideoHeaderModel that = (ShortVideoHeaderModel)other;
         // Fields are compared in order, garbageSize then fm then openType, and the method returns
         // false at the first one that differs.
         if (!NullChecks.areEqual((Object)this.garbageSize, (Object)that.garbageSize)) {
            return false;
         } else if (!NullChecks.areEqual(this.fm, that.fm)) {
            return false;
         } else {
            return this.openType == that.openType;
         }
      }
   }

   @Override
   public int hashCode() {
      int garbageSizeHash = this.garbageSize.hashCode();
      FragmentManager fmValue = this.fm;
      int fmHash;
      if (fmValue == null) {
         fmHash = 0;
      } else {
         fmHash = fmValue.hashCode();
      }

      // A null fm counts as 0, and Integer.hashCode returns openType itself. For example, a
      // garbageSize hash of 10, a null fm and openType 2 give (10*31+0)*31+2 = 9612. Larger values
      // wrap on int overflow.
      return ((garbageSizeHash * 31 + fmHash) * 31 + Integer.hashCode(this.openType));
   }

   public final int component3() {
      return this.openType;
   }

   @Override
   @NeverNull
   public String toString() {
      // With garbageSize "abc", fm null and openType 1, this gives
      // ShortVideoHeaderModel(garbageSize=abc, fm=null, openType=1).
      StringBuilder builder = new StringBuilder();
      builder.append("ShortVideoHeaderModel(garbageSize=");
      builder.append(this.garbageSize);
      builder.append(", fm=");
      builder.append(this.fm);
      builder.append(", openType=");
      builder.append(this.openType);
      builder.append(')');
      return builder.toString();
   }
}
