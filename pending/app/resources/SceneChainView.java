package app.resources;

import android.content.Context;
import android.util.AttributeSet;

public class SceneChainView extends ScanTask2 {

   public SceneChainView() {
      super();
      initChain();
   }

   private void initChain() {
      // Ordering 1 makes the chained transitions run one after another.
      setOrdering(1);

      // a fade, a bounds change and another fade, chained
      addTransition(new FadeTransition(2))
              .addTransition(new BoundsTransition())
              .addTransition(new FadeTransition(1));
   }

   public SceneChainView(Context context, AttributeSet attrs) {
      super(context, attrs);
      initChain();
   }
}
