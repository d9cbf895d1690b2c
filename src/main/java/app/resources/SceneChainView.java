/*
 * TransitionSet that fades views out, moves and resizes them, then fades them back in, whether it
 * is built in code or inflated from XML.
 */
package app.resources;

import android.content.Context;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.TransitionSet;
import android.util.AttributeSet;

public class SceneChainView extends TransitionSet {

   public SceneChainView() {
      super();
      initChain();
   }

   private void initChain() {
      // 1 is ORDERING_SEQUENTIAL, so each transition waits for the previous one to finish.
      setOrdering(1);

      // a fade, a bounds change and another fade, chained
      addTransition(new Fade(2))
              .addTransition(new ChangeBounds())
              .addTransition(new Fade(1));
   }

   public SceneChainView(Context context, AttributeSet attrs) {
      super(context, attrs);
      initChain();
   }
}
