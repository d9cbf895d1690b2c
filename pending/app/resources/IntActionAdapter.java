package app.resources;

final class IntActionAdapter extends LambdaBase implements Action2 {
   final Action2 action;

   /**
    * Runs the action for its side effect and passes the element back unchanged.
    */
   public final Object invoke(int index, Object element) {
      action.invoke(index, element);
      return element;
   }

   IntActionAdapter(Action2 action) {
      super(2);
      this.action = action;
   }

   @Override
   public Object invoke(Object oIndex, Object oElement) {
      // The index arrives boxed and must be a Number, or the cast throws.
      int index = ((Number)oIndex).intValue();
      Object element = oElement;
      return invoke(index, element);
   }
}
