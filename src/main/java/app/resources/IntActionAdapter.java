/*
 * Adapts an indexed action into a Function2 that runs the action for its side effect and hands the
 * element back unchanged.
 */
package app.resources;

import kotlin.jvm.functions.Function2;

final class IntActionAdapter extends LambdaBase implements Function2 {
   final Function2 action;

   public final Object invoke(int index, Object element) {
      action.invoke(index, element);
      // Returning the element rather than the action's result lets the adapter sit inside a
      // pass-through step.
      return element;
   }

   IntActionAdapter(Function2 action) {
      super(2);
      this.action = action;
   }

   @Override
   public Object invoke(Object oIndex, Object oElement) {
      // A non-Number index fails here with a ClassCastException.
      int index = ((Number)oIndex).intValue();
      Object element = oElement;
      return invoke(index, element);
   }
}
