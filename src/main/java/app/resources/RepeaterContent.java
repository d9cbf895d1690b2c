/*
 * Draws one group of content several times, placing each copy with its own matrix and fading it
 * between a start and an end opacity. The constructor hands the copy-count and offset values to
 * the layer and listens to them and to the repeater transform, so any change makes the drawable
 * redraw. setContents must run before getPath, drawRepeated, computeBounds or resolveChildren,
 * because it builds the inner group those methods use. Copies are produced from the highest index
 * down to zero, and each copy's matrix is taken at index plus offset.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements RepeatableContent, PathShape, PathProvider, PathContent, ComboCallback {
   private final Matrix transform = new Matrix();
   private final Path repeatedPath = new Path();
   private final AnimationContext drawable;
   private final LayerModel layer;
   private final String name;
   private final boolean hidden;
   private final BindingObserver copies;
   private final BindingObserver offset;
   private final RepeaterTransform repeaterTransform;
   private ShapeGroup content;

   public RepeaterContent(AnimationContext drawable, LayerModel layer, MenuItemSpec model) {
      this.drawable = drawable;
      this.layer = layer;
      this.name = model.getLabel();
      this.hidden = model.isEnabled();
      this.copies = model.getIcon().getAmount();
      // Each animated value gets this object as listener, so its changes reach onPropertyChanged.
      layer.addObserver(this.copies);
      this.copies.setListener(this);
      this.offset = model.getBadge().getAmount();
      layer.addObserver(this.offset);
      this.offset.setListener(this);
      this.repeaterTransform = model.getShape().getTransform();
      this.repeaterTransform.setLayer(layer);
      this.repeaterTransform.setListener(this);
   }

   @Override
   public void setContents(ListIterator<ContentNode> contents) {
      // Builds the group only once; later calls leave the group and the caller's list alone.
      if (this.content == null) {
         // Skip back to this repeater, then take over every content before it.
         while(contents.hasPrevious() && contents.previous() != this) {
         }

         // Each earlier sibling is removed from the caller's list as it is collected, so this
         // repeater takes their place.
         List children = new ArrayList();

         while(contents.hasPrevious()) {
            children.add(contents.previous());
            contents.remove();
         }

         // The backward walk collects siblings last-first, so reversing restores their order:
         // siblings A, B, C are read as C, B, A and stored as A, B, C.
         Collections.reverse(children);
         this.content = new ShapeGroup(this.drawable, this.layer, "Repeater", this.hidden, children, null);
      }
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public Path getPath() {
      Path contentPath = this.content.getPath();
      this.repeatedPath.reset();
      // The count is truncated for the loop: 3.7 gives indices 2, 1, 0, and any count below 1
      // gives no copies and an empty path.
      float copyCount = (Float)this.copies.getValue();
      float offsetValue = (Float)this.offset.getValue();

      for(int i = (int)copyCount - 1; i >= 0; --i) {
         // With an offset of 0.5 and three copies, the matrices are taken at 2.5, 1.5 and 0.5.
         Matrix copyMatrix = this.repeaterTransform.getMatrix((float)i + offsetValue);
         this.transform.set(copyMatrix);
         this.repeatedPath.addPath(contentPath, this.transform);
      }

      // One Path object is reset and reused on every call, so the next call overwrites what this
      // one returned.
      return this.repeatedPath;
   }

   @Override
   public void resolveChildren(List<String> contentsBefore, List<String> contentsAfter) {
      this.content.resolveChildren(contentsBefore, contentsAfter);
   }

   @Override
   public void drawRepeated(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
      float copyCount = (Float)this.copies.getValue();
      float offsetValue = (Float)this.offset.getValue();
      // Opacities are stored as percentages and scaled here to 0 to 1.
      float startOpacity = (Float)this.repeaterTransform.getStartOpacity().getValue() / 100.0F;
      float endOpacity = (Float)this.repeaterTransform.getEndOpacity().getValue() / 100.0F;

      for(int i = (int)copyCount - 1; i >= 0; --i) {
         // Starting again from the parent matrix for each copy keeps one copy's transform from
         // building on the previous one's.
         this.transform.set(parentMatrix);
         Matrix matrix = this.transform;
         RepeaterTransform repeaterTransform = this.repeaterTransform;
         float index = (float)i;
         Matrix copyMatrix = repeaterTransform.getMatrix(index + offsetValue);
         // preConcat applies the copy transform in the content's own space, before the parent
         // matrix.
         matrix.preConcat(copyMatrix);
         // The fraction index / copyCount is always below 1: with 4 copies it is 0, 0.25, 0.5 and
         // 0.75 for indices 0 to 3.
         float alpha = Utils.lerp(startOpacity, endOpacity, index / copyCount);
         alpha *= (float)parentAlpha;
         // The scaled alpha is truncated to an int before it is passed on.
         this.content.drawRepeated(canvas, this.transform, (int)alpha);
      }
   }

   @Override
   public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      this.content.computeBounds(outBounds, parentMatrix, applyParents);
   }

   @Override
   public void onPropertyChanged() {
      // Every observed change only asks the drawable to redraw.
      this.drawable.invalidateSelf();
   }

   @Override
   public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
      Utils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
   }

   @Override
   public void addValueCallback(Object property, @Provides ObservableValue callback) {
      // The repeater transform gets the first chance to claim the property. Only if it declines
      // are the copies and offset keys checked, by identity, and any other key is ignored.
      if (!this.repeaterTransform.addValueCallback(property, callback)) {
         if (property == PropertyKeys.COPIES) {
            this.copies.setValueCallback(callback);
         } else if (property == PropertyKeys.OFFSET) {
            this.offset.setValueCallback(callback);
         }
      }
   }
}
