/*
 * Float property whose get and set ignore the object passed in and go through one FloatHolder, so
 * any animator using it reads and moves that holder's value.
 */
package app.resources;

class ViewFloatProperty extends FloatValueProperty {
    final AnimationController target;
    final FloatHolder holder;

    ViewFloatProperty(AnimationController target, String name, FloatHolder holder) {
        // The name is passed to FloatValueProperty.
        super(name);
        this.target = target;
        this.holder = holder;
    }

    @Override
    public float get(Object object) {
        return holder.getValue();
    }

    @Override
    public void set(Object object, float value) {
        holder.setValue(value);
    }
}
