/*
 * Fling animation that slows a value under friction. On each frame, updateValueAndVelocity asks
 * the FrictionForce model for the next value and velocity, clamps the value to the min/max range
 * and reports whether to stop. The model holds the friction scalar and value threshold, and the
 * setters return this for chaining.
 */
package app.resources;

/** 抛出惯性动画的实现 */
public final class FrictionFlingAnimation extends BaseValueAnimation {
  private final FrictionForce physicsModel = new FrictionForce();
  public FrictionFlingAnimation(FloatHolder floatValueHolder) {
    super(floatValueHolder);
    // Copies the base class's threshold into the model so that its equilibrium check has a
    // threshold from the start.
    physicsModel.setValueThreshold(getValueThreshold());
  }
  public FrictionFlingAnimation(Object target, AnimatableProperty property) {
    super(target, property);
    physicsModel.setValueThreshold(getValueThreshold());
  }
  @Override void
  setValueThreshold(float minimumVisibleChange){
    physicsModel.setValueThreshold(minimumVisibleChange);
  }
  public FrictionFlingAnimation
  setFriction(@ValueRange(from = 0.0, fromInclusive = false) float frictionValue){
    // Zero is rejected too, matching the exclusive lower bound of the declared range.
    if (frictionValue<=0) {
      throw new IllegalArgumentException("Friction must be positive");
    }
    physicsModel.setFrictionScalar(frictionValue);
    return this;
  }
  public float getFriction(){return physicsModel.getFrictionScalar();}
  @Override public FrictionFlingAnimation
  setMinValue(float minValue){
    super.setMinValue(minValue);
    return this;
  }
  @Override public FrictionFlingAnimation
  setMaxValue(float maxValue){
    super.setMaxValue(maxValue);
    return this;
  }
  @Override public FrictionFlingAnimation
  setStartVelocity(float startVelocity){
    super.setStartVelocity(startVelocity);
    return this;
  }
  @Override boolean isAtEquilibrium(float position, float velocity){
    // Reaching either bound counts as rest even while velocity remains.
    return position>=maxValue
        ||position<=minValue
        ||physicsModel.isAtEquilibrium(position, velocity);
  }
  @Override float getAcceleration(float value, float velocity){
    return physicsModel.getAcceleration(value, velocity);
  }
  @Override boolean updateValueAndVelocity(long deltaT){
    MotionState result=physicsModel.updateValueAndVelocity(this.value, velocity, deltaT);
    this.value=result.value;
    velocity=result.velocity;
    // Crossing a bound ends the animation: with maxValue 100 and a step landing at 104, value
    // becomes 100 and true is returned.
    if (this.value<this.minValue) {
      this.value=this.minValue;
      return true;
    }
    if (this.value>this.maxValue) {
      this.value=this.maxValue;
      return true;
    }
    return isAtEquilibrium(this.value, velocity);
  }
}
