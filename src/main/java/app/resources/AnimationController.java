package app.resources;

/**
 * Animates a float held outside any view, through a {@link ViewFloatProperty}.
 */
class AnimationController {
    final FloatHolder holder;
    final ViewFloatProperty property;

    AnimationController(FloatHolder holder) {
        this.holder = holder;
        // This passes this before the constructor ends; holder is already set by then.
        this.property = new ViewFloatProperty(this, "FloatValueHolder", holder);
    }
}
