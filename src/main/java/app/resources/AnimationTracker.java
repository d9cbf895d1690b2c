/*
 * Derives an animated value and an alpha from the wall-clock time elapsed since construction,
 * using the spec's duration, interpolator and start and end values.
 */
package app.resources;

class AnimationTracker {
  final AnimationSpec spec;
  long startTime;

  AnimationTracker(AnimationSpec spec) {
    this.spec=spec;
    startTime=System.currentTimeMillis();
  }

  float currentValue(){
    // Elapsed milliseconds over duration: 250 ms into a 500 ms spec gives 0.5.
    float progress = ((System.currentTimeMillis() - startTime) * 1.0f / spec.duration); //真正意义上的百分比
    return spec.startValue + spec.interpolator.getInterpolation(progress) * (spec.endValue - spec.startValue);
  }

  int currentAlpha(){
    float v = currentValue();
    // Maps the value back to a 0..1 share of the range and interpolates it a second time, so alpha
    // falls from 255 toward 0 as the value nears endValue.
    float progress = (v - spec.startValue) / (spec.endValue - spec.startValue);
    int alpha = (int) (255 - spec.interpolator.getInterpolation(progress) * 255);
    return alpha;
  }
}
