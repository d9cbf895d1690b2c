/*
 * Twenty-three int constants in a non-instantiable holder. Their values are the consecutive
 * integers 2131361792 through 2131361814, each used once, but the numeric suffixes do not follow
 * value order: viewId5 holds 2131361795 while viewId6 holds 2131361794. Being compile-time
 * constants, they are inlined into callers, so a changed value needs the callers rebuilt.
 */
package app.resources;

public final class ViewIds8 {
   public static final int viewId8 = 2131361805;
   public static final int viewId9 = 2131361811;
   public static final int viewId3 = 2131361796;
   public static final int viewId10 = 2131361809;
   public static final int viewId11 = 2131361802;
   public static final int viewId12 = 2131361804;
   public static final int viewId4 = 2131361797;
   public static final int viewId13 = 2131361810;
   public static final int viewId1 = 2131361792;
   public static final int viewId14 = 2131361807;
   public static final int viewId15 = 2131361803;
   public static final int viewId2 = 2131361793;
   public static final int viewId16 = 2131361799;
   public static final int viewId17 = 2131361812;
   public static final int viewId18 = 2131361800;
   public static final int viewId21 = 2131361814;
   public static final int viewId5 = 2131361795;
   public static final int viewId6 = 2131361794;
   public static final int viewId19 = 2131361801;
   public static final int viewId20 = 2131361813;
   public static final int viewId22 = 2131361808;
   public static final int viewId7 = 2131361798;
   public static final int viewId23 = 2131361806;

   private ViewIds8() {
   }
}
