/*
 * Holds the settings of one shape group, unchanged after construction, with a getter for each
 * field. resolve turns this data into a live ShapeGroup for a given drawable and layer, and that
 * group reads its settings back through the getters. The shapes list is stored and returned as
 * given, never copied, so it is shared by everything that reads it.
 */
package app.resources;

import java.util.List;

public class ShapeGroupData implements Resolver {
   private final String name;
   @Provides
   private final AnimatableFloat startKeyframe;
   private final List shapes;
   private final AnimatableTransform shapeTransform;
   private final StrokeData stroke;
   private final AnimatableFloat endKeyframe;
   private final FillData fill;
   private final GradientData gradient;
   private final float opacity;
   private final boolean hidden;

   public ShapeGroupData(String name, @Provides AnimatableFloat startKeyframe, List shapes, AnimatableTransform shapeTransform, StrokeData stroke, AnimatableFloat endKeyframe, FillData fill, GradientData gradient, float opacity, boolean hidden) {
      this.name = name;
      this.startKeyframe = startKeyframe;
      this.shapes = shapes;
      this.shapeTransform = shapeTransform;
      this.stroke = stroke;
      this.endKeyframe = endKeyframe;
      this.fill = fill;
      this.gradient = gradient;
      this.opacity = opacity;
      this.hidden = hidden;
   }

   public List getShapes() {
      // Returns the stored list itself, so a change made through it is seen by every group
      // resolved from this data.
      return this.shapes;
   }

   public float getOpacity() {
      return this.opacity;
   }

   @Override
   public ContentNode resolve(AnimationContext drawable, LayerModel layer) {
      return new ShapeGroup(drawable, layer, this);
   }

   public AnimatableTransform getShapeTransform() {
      return this.shapeTransform;
   }

   public StrokeData getStroke() {
      return this.stroke;
   }

   public AnimatableFloat getEndKeyframe() {
      return this.endKeyframe;
   }

   public GradientData getGradient() {
      return this.gradient;
   }

   public AnimatableFloat getStartKeyframe() {
      return this.startKeyframe;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   public String getShapeName() {
      return this.name;
   }

   public FillData getFill() {
      return this.fill;
   }
}
