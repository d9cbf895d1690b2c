/*
 * FrameLayout with no added behaviour. Each constructor forwards to FrameLayout's matching one, so
 * the class can be created in code or inflated from XML.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProgressFrameLayout extends FrameLayout {
   public ProgressFrameLayout(@NonNull2 Context context) {
      super(context);
   }

   public ProgressFrameLayout(@NonNull2 Context context, @Nullable3 AttributeSet attrs) {
      super(context, attrs);
   }

   public ProgressFrameLayout(@NonNull2 Context context, @Nullable3 AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
