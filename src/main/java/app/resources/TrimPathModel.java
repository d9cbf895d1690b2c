/*
 * An immutable model of a trim-path modifier. It holds a name, a ModifierMode, animatable start,
 * end and offset values, and a multiple flag. resolve turns it into a TrimModifier attached to the
 * given parent layer and passes itself along, so the modifier reads these values from the model.
 */
package app.resources;

public class TrimPathModel implements Resolver {
    private final String name;
    private final ModifierMode type;
    private final AnimatableFloat start;
    private final AnimatableFloat end;
    private final AnimatableFloat offset;
    private final boolean multiple;

    public TrimPathModel(String name, ModifierMode typeIn, AnimatableFloat startIn, AnimatableFloat endIn, AnimatableFloat offsetIn, boolean multiple) {
        this.name = name;
        this.type = typeIn;
        this.start = startIn;
        this.end = endIn;
        this.offset = offsetIn;
        this.multiple = multiple;
    }

    public boolean isMultiple() {
        return this.multiple;
    }

    public AnimatableFloat getEnd() {
        return this.end;
    }

    public String getName() {
        return this.name;
    }

    public ModifierMode getType() {
        return this.type;
    }

    public AnimatableFloat getStart() {
        return this.start;
    }

    public AnimatableFloat getOffset() {
        return this.offset;
    }

    @Override
    public String toString() {
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }

    @Override
    public ContentNode resolve(AnimationContext animationContext, LayerModel parent) {
        return new TrimModifier(parent, this);
    }
}
