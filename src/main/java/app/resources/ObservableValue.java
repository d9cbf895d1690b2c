/*
 * Holds a nullable value and notifies one optional observer each time setValue replaces it.
 * computeValue fills a single reused RectBounds with its seven arguments and passes it to
 * getValue. Subclasses can override getValue to use those bounds. The base version ignores them
 * and returns the stored value.
 */
package app.resources;

public class ObservableValue {
   /**
    * Created once and refilled on every computeValue call instead of being allocated each time.
    */
   private final RectBounds calculator = new RectBounds();
   @Nullable3
   private BindingObserver observer;
   @Nullable3
   protected Object value;

   public ObservableValue() {
      this.value = null;
   }

   public ObservableValue(@Nullable3 Object value) {
      this.value = value;
   }

   @Exposed(ExposureLevel.LIBRARY)
   public final void setObserver(@Nullable3 BindingObserver observer) {
      // Replaces any earlier observer, since only one is kept; passing null stops notifications.
      this.observer = observer;
   }

   @Nullable3
   public Object getValue(RectBounds stateHelper) {
      return this.value;
   }

   // Fills the shared bounds object and lets getValue produce the result.
   @Exposed(ExposureLevel.LIBRARY)
   @Nullable3
   public final Object computeValue(
      float progress,
      float currentPercentage,
      Object highStart,
      Object highEnd,
      float initState,
      float prevState,
      float nextState
   ) {
      return this.getValue(
         calculator.setBounds(progress, currentPercentage, highStart, highEnd, initState, prevState, nextState)
      );
   }

   public final void setValue(@Nullable3 Object value) {
      this.value = value;
      // The observer is read into a local after the value is stored, so the null check and the
      // call use the same observer, and onChanged already sees the new value.
      BindingObserver currentObserver = this.observer;
      if (currentObserver != null) {
         currentObserver.onChanged();
      }

   }
}
