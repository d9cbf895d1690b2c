/*
 * Immutable holder of a label, two AnimatableFloat values, a ShapeType and an enabled flag. Its
 * values are exposed through getters, and resolve turns it into a RepeaterContent for a given
 * context and layer, passing itself as the source.
 */
package app.resources;

public class MenuItemSpec implements Resolver {
   private final boolean enabled;
   private final AnimatableFloat icon;
   private final String label;
   private final ShapeType shape;
   private final AnimatableFloat badge;

   public MenuItemSpec(String label, AnimatableFloat icon, AnimatableFloat badge, ShapeType shape, boolean enabled) {
      this.label = label;
      this.icon = icon;
      this.badge = badge;
      this.shape = shape;
      this.enabled = enabled;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public AnimatableFloat getIcon() {
      return this.icon;
   }

   public String getLabel() {
      return this.label;
   }

   public ShapeType getShape() {
      return this.shape;
   }

   public AnimatableFloat getBadge() {
      return this.badge;
   }

   /**
    * Builds a new node on every call, with nothing cached here.
    */
   @Override
   @NullableResult
   public ContentNode resolve(AnimationContext context, LayerModel layer) {
      return new RepeaterContent(context, layer, this);
   }
}
