/*
 * A ReferenceHelper view that stores a progress value and pushes it to other views through
 * applyChildProgress, which does nothing here and is meant to be overridden. When it has
 * referenced views (referencedCount above 0), only those receive the value. Otherwise every child
 * of the parent does, except AttributeFrame instances. Two boolean flags come from XML attributes,
 * and only the constructors that take an AttributeSet read them. The TransitionHostListener
 * callbacks are empty.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class AttributeFrame extends ReferenceHelper implements ProgressTarget, TransitionHostListener {
   private boolean featureEnabled = false;
   private boolean featureLocked = false;
   protected View[] childViews;
   private float progress;

   @Override
   public float getProgress() {
      return progress;
   }

   @Override
   public void setProgress(float progress) {
      this.progress = progress;
      if (referencedCount > 0) {
         // The parent must be a HelperContainer, or this cast throws ClassCastException.
         childViews = getReferencedViews(((HelperContainer)getParent()));
         for (int i = 0; i < referencedCount; i++) {
            applyChildProgress(childViews[i], progress);
         }
      } else {
         // In this branch the parent only needs to be a ViewGroup.
         ViewGroup container = (ViewGroup)getParent();
         int count = container.getChildCount();
         for (int i = 0; i < count; i++) {
            View v = container.getChildAt(i);
            // Skips this frame and any other AttributeFrame, so frames never receive each other's
            // progress.
            if (v instanceof AttributeFrame) {
               continue;
            }
            applyChildProgress(v, progress);
         }
      }
   }

   @Override
   public void bindChild(TransitionHost child, int index) {}

   @Override
   public void bindChildRange(TransitionHost child, int start, int end) {}

   @Override
   public void bindChildAlpha(TransitionHost child, int start, int end, float alpha) {}

   @Override
   public void bindChildState(TransitionHost child, int nextState, boolean reverse, float progress) {}

   public boolean isFeatureLocked() {
      return featureLocked;
   }

   public boolean isFeatureEnabled() {
      return featureEnabled;
   }

   /**
    * Reads no attributes, so both flags stay false.
    */
   public AttributeFrame(Context context) {
      super(context);
   }

   @Override
   protected void readAttributes(AttributeSet attrs) {
      super.readAttributes(attrs);
      if (attrs != null) {
         // getIndexCount covers only the attributes actually set, so an absent attribute keeps the
         // field's current value. The array is recycled afterwards, as TypedArray requires.
         TypedArray attrArray = getContext().obtainStyledAttributes(attrs, Styleables.attributeFrame);
         int count = attrArray.getIndexCount();
         for (int i = 0; i < count; i++) {
            int attr = attrArray.getIndex(i);
            if (attr == Styleables.attributeFrameEnabled)
               featureEnabled = attrArray.getBoolean(attr, featureEnabled);
            else if (attr == Styleables.attributeFrameLocked) {
               featureLocked = attrArray.getBoolean(attr, featureLocked);
            }
         }
         attrArray.recycle();
      }
   }

   public AttributeFrame(Context context, AttributeSet attrs) {
      super(context, attrs);
      readAttributes(attrs);
   }

   public AttributeFrame(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      readAttributes(attrs);
   }

   /**
    * Hook that setProgress calls once per target view with the same progress value; empty by
    * default.
    */
   public void applyChildProgress(View view, float progress) {

   }

}
