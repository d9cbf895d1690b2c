/*
 * Drives a value along a path of constant deceleration, as a tracking interpolator for a
 * FlingController: setParams fixes the starting speed, starting value and deceleration, and each
 * getInterpolation call computes the value at time input and writes the current speed to the host.
 * For example, with initialSpeed 10, maxSpeed 2, startValue 0 and input 8, input is capped at the
 * stop time 5, giving speed 0 and value 50 - 25 = 25.
 */
package app.resources;

class SpeedLimitedInterpolator extends  TrackingInterpolator {
  float initialSpeed = 0;

  float startValue = 0;

  float maxSpeed;

  final FlingController host;

  SpeedLimitedInterpolator(FlingController host) {
    super();
    this.host = host;
  }


  public void setParams(float initialSpeed, float startValue, float maxSpeed) {
    this.initialSpeed = initialSpeed;
    this.startValue = startValue;
    this.maxSpeed = maxSpeed;
  }

  // Slows down at the constant rate maxSpeed until the speed reaches zero,
  // storing the current speed on the host.
  @Override
  public float getInterpolation(float input) {
    float out;
    if (initialSpeed > 0) {
      // Caps time at the moment the speed reaches zero, so the value stops instead of reversing.
      if (initialSpeed/maxSpeed < input) {
        input = initialSpeed/maxSpeed;
      }

      host.currentVelocity = initialSpeed - maxSpeed * input;
      out = initialSpeed * input  - maxSpeed * input * input  / 2 + startValue;
      return out;
    }
    else {
      // Mirror of the positive case for a negative starting speed.
      if (-initialSpeed/maxSpeed < input) {
        input = -initialSpeed/maxSpeed;
      }

      host.currentVelocity = maxSpeed * input + initialSpeed;
      out = initialSpeed * input + maxSpeed * input * input / 2 + startValue;
      return out;
    }
  }

  @Override
  public float getPosition() {
    // Returns the speed stored by the latest getInterpolation call.
    return host.currentVelocity;
  }
}
